/*
 * Holds the single value in a contract takeover reply, the NEW_CO_ID element, which JAXB reads and
 * writes through the field directly.
 */
package wlai.cms.cmswli_contract_takeover_response;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "newcoid"
})
@XmlRootElement(name = "CONTRACT.TAKEOVER.Output")
public class CONTRACTTAKEOVEROutput implements Serializable
{

	private static final long serialVersionUID = 1L;

	// A primitive long, so a missing NEW_CO_ID element leaves it at 0, never null.
	@XmlElement(name = "NEW_CO_ID")
	protected long newcoid;

	/**
	 * Gets the value of the newcoid property.
	 * 
	 */
	public long getNEWCOID()
	{
		return newcoid;
	}

	/**
	 * Sets the value of the newcoid property.
	 * 
	 */
	public void setNEWCOID(long value)
	{
		newcoid = value;
	}

}
