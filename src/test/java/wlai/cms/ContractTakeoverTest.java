/*
 * Checks the request and response classes against the context path from Example: element order and
 * omission when writing, defaults when reading, namespace matching, and Java serialization round
 * trips. One context is made before all tests, and each call to write or read makes its own
 * marshaller or unmarshaller from it. request() and service() build the fixed sample request that
 * the writing and serialization tests reuse. render flattens parsed XML into one string, so a
 * single assertion covers a whole document.
 */
package wlai.cms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.UnmarshalException;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

import wlai.cms.cmswli_contract_takeover_request.CONTRACTTAKEOVER;
import wlai.cms.cmswli_contract_takeover_request.ObjectFactory;
import wlai.cms.cmswli_contract_takeover_request.ServicesType;
import wlai.cms.cmswli_contract_takeover_response.CONTRACTTAKEOVEROutput;

class ContractTakeoverTest
{
	private static final String REQUEST_NS = "wlai/cms/cmswli_CONTRACT_TAKEOVER_request";
	private static final String RESPONSE_NS = "wlai/cms/cmswli_CONTRACT_TAKEOVER_response";

	/**
	 * Set once in makeContext before any test runs; tests only derive marshallers and
	 * unmarshallers from it.
	 */
	private static JAXBContext context;

	@BeforeAll
	static void makeContext() throws Exception
	{
		context = JAXBContext.newInstance(Example.CONTEXT_PATH);
	}

	private String write(Object message) throws Exception
	{
		StringWriter out = new StringWriter();
		// Default marshaller settings, unlike Example, so the string is unformatted.
		context.createMarshaller().marshal(message, out);
		return out.toString();
	}

	private Object read(String xml) throws Exception
	{
		return context.createUnmarshaller().unmarshal(new StringReader(xml));
	}

	/** Renders an element as NAME[children] or NAME=text, with {namespace} before a qualified NAME. */
	private static String render(Node node)
	{
		// Only element children are collected and text nodes are skipped, so an element with
		// element children shows just those, while a leaf shows its whole text. For example
		// <services><SPCODE>1</SPCODE></services> becomes services[SPCODE=1], since List.toString
		// brackets and comma-joins.
		List<String> children = new ArrayList<String>();
		for (Node child = node.getFirstChild(); child != null; child = child.getNextSibling())
		{
			if (child instanceof Element)
			{
				children.add(render(child));
			}
		}
		// getLocalName is only filled in because the parser in the writing test is namespace
		// aware; unqualified children get no braces.
		String name = (node.getNamespaceURI() == null ? "" : "{" + node.getNamespaceURI() + "}") + node.getLocalName();
		return children.isEmpty() ? name + "=" + node.getTextContent() : name + children;
	}

	private static ServicesType service(long spcode, long sncode)
	{
		ServicesType service = new ObjectFactory().createServicesType();
		// Arguments go in order, so service(1, 55) writes SPCODE=1 then SNCODE=55.
		service.setSPCODE(spcode);
		service.setSNCODE(sncode);
		return service;
	}

	private static CONTRACTTAKEOVER request()
	{
		CONTRACTTAKEOVER request = new ObjectFactory().createCONTRACTTAKEOVER();
		// SEC_CONTR_CURR_ID is set but CO_CURR_ID, CO_REASON, NEW_CS_ID and NEW_RP are not, which
		// the writing test relies on.
		request.setSECCONTRCURRID(978L);
		request.setCOID(1001L);
		request.setCHARGESUBS(Boolean.TRUE);
		request.getServices().add(service(1, 55));
		request.getServices().add(service(2, 66));
		return request;
	}

	@Test
	void writesRequestInPropOrderLeavingNullsOutAndPrimitivesIn() throws Exception
	{
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setNamespaceAware(true);
		Element root = factory.newDocumentBuilder().parse(new InputSource(new StringReader(write(request()))))
				.getDocumentElement();

		// Element order is the order the class writes, not the setter order; never-set CO_REASON
		// and NEW_CS_ID still appear as 0, while never-set CO_CURR_ID and NEW_RP are left out.
		// Only the root carries the namespace.
		assertEquals("{" + REQUEST_NS + "}CONTRACT.TAKEOVER[CHARGE_SUBS=true, CO_ID=1001, CO_REASON=0, NEW_CS_ID=0, "
				+ "SEC_CONTR_CURR_ID=978, services[SPCODE=1, SNCODE=55], services[SPCODE=2, SNCODE=66]]", render(root));
	}

	@Test
	void readsRequestWithServicesInOrderAndAbsentValuesAsNullOrZero() throws Exception
	{
		// The root is prefixed and the children are unqualified, matching what the writing test
		// expects.
		CONTRACTTAKEOVER request = (CONTRACTTAKEOVER) read("<r:CONTRACT.TAKEOVER xmlns:r='" + REQUEST_NS + "'>"
				+ "<CO_CURR_ID>978</CO_CURR_ID><CO_ID>1001</CO_ID><NEW_CS_ID>2002</NEW_CS_ID>"
				+ "<services><SPCODE>1</SPCODE><SNCODE>55</SNCODE></services>"
				+ "<services><SPCODE>2</SPCODE><SNCODE>66</SNCODE></services></r:CONTRACT.TAKEOVER>");

		assertEquals(Long.valueOf(978), request.getCOCURRID());
		assertEquals(Long.valueOf(1001), request.getCOID());
		assertEquals(2002, request.getNEWCSID());
		assertEquals(2, request.getServices().size());
		assertEquals(1, request.getServices().get(0).getSPCODE());
		assertEquals(55, request.getServices().get(0).getSNCODE());
		assertEquals(2, request.getServices().get(1).getSPCODE());
		assertEquals(66, request.getServices().get(1).getSNCODE());
		// Absent CHARGE_SUBS and NEW_RP come back null, but absent CO_REASON reads as 0, so only
		// the object-typed getters can tell absence apart.
		assertNull(request.isCHARGESUBS());
		assertNull(request.getNEWRP());
		assertEquals(0, request.getCOREASON());
	}

	@Test
	void readsResponseWithAbsentNewCoIdAsZero() throws Exception
	{
		String open = "<o:CONTRACT.TAKEOVER.Output xmlns:o='" + RESPONSE_NS + "'>";
		String close = "</o:CONTRACT.TAKEOVER.Output>";

		assertEquals(3003, ((CONTRACTTAKEOVEROutput) read(open + "<NEW_CO_ID>3003</NEW_CO_ID>" + close)).getNEWCOID());
		// With no NEW_CO_ID the getter gives 0, the same as an explicit 0.
		assertEquals(0, ((CONTRACTTAKEOVEROutput) read(open + close)).getNEWCOID());
	}

	@Test
	void refusesResponseInRequestNamespace()
	{
		// The root is matched by name and namespace together, so the response's element name in
		// the request namespace is rejected rather than read.
		assertThrows(UnmarshalException.class, () -> read("<o:CONTRACT.TAKEOVER.Output xmlns:o='" + REQUEST_NS
				+ "'><NEW_CO_ID>3003</NEW_CO_ID></o:CONTRACT.TAKEOVER.Output>"));
	}

	@Test
	void requestAndResponseSurviveJavaSerialization() throws Exception
	{
		CONTRACTTAKEOVEROutput response = new wlai.cms.cmswli_contract_takeover_response.ObjectFactory()
				.createCONTRACTTAKEOVEROutput();
		response.setNEWCOID(3003);

		for (Object message : new Object[] { request(), response })
		{
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			try (ObjectOutputStream out = new ObjectOutputStream(bytes))
			{
				out.writeObject(message);
			}
			// Writing needs every reachable object, including each ServicesType in the list, to be
			// Serializable, or writeObject throws NotSerializableException.
			Object copy = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
			// The classes have no equals: their XML compares every value.
			assertEquals(write(message), write(copy));
		}
	}
}
