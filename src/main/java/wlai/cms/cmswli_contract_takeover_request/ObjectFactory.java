/*
 * Registry JAXB uses to create the contract takeover request root object and its service entries.
 */
package wlai.cms.cmswli_contract_takeover_request;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{
	public CONTRACTTAKEOVER createCONTRACTTAKEOVER()
	{
		return new CONTRACTTAKEOVER();
	}

	public ServicesType createServicesType()
	{
		return new ServicesType();
	}
}
