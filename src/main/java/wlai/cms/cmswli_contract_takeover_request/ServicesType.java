package wlai.cms.cmswli_contract_takeover_request;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field, with SPCODE always written before SNCODE.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "servicesType", propOrder = {
    "spcode",
    "sncode"
})
public class ServicesType implements Serializable
{

	private static final long serialVersionUID = 1L;

	// Both codes are primitive, so they are always written and read as 0 when absent.
	@XmlElement(name = "SPCODE")
	protected long spcode;

	@XmlElement(name = "SNCODE")
	protected long sncode;

	/**
	 * Gets the value of the spcode property.
	 * 
	 */
	public long getSPCODE()
	{
		return spcode;
	}

	/**
	 * Sets the value of the spcode property.
	 * 
	 */
	public void setSPCODE(long value)
	{
		spcode = value;
	}

	/**
	 * Gets the value of the sncode property.
	 * 
	 */
	public long getSNCODE()
	{
		return sncode;
	}

	/**
	 * Sets the value of the sncode property.
	 * 
	 */
	public void setSNCODE(long value)
	{
		sncode = value;
	}

}
