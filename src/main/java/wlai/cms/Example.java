/*
 * Builds one JAXB context over both message packages, unmarshals whichever of the two roots
 * standard input holds, and marshals that same object back out with indentation.
 */
package wlai.cms;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

/**
 * Reads a CONTRACT.TAKEOVER request or a CONTRACT.TAKEOVER.Output response from standard input and
 * writes the object it got back to standard output as formatted XML.
 */
public class Example
{
	/**
	 * Both packages, so JAXB finds their classes through each package's ObjectFactory.
	 */
	static final String CONTEXT_PATH = "wlai.cms.cmswli_contract_takeover_request:wlai.cms.cmswli_contract_takeover_response";

	public static void main(String[] args) throws JAXBException
	{
		JAXBContext context = JAXBContext.newInstance(CONTEXT_PATH);
		// The root element's name and namespace choose the class; input matching neither package
		// makes this throw, and the JAXBException leaves main.
		Object message = context.createUnmarshaller().unmarshal(System.in);
		Marshaller marshaller = context.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
		marshaller.marshal(message, System.out);
	}
}
