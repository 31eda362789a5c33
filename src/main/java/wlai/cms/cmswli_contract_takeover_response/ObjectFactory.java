/*
 * JAXB registry that creates the contract takeover output root object.
 */
package wlai.cms.cmswli_contract_takeover_response;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{
	public CONTRACTTAKEOVEROutput createCONTRACTTAKEOVEROutput()
	{
		return new CONTRACTTAKEOVEROutput();
	}

}
