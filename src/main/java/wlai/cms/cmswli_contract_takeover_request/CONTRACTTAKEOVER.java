package wlai.cms.cmswli_contract_takeover_request;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "chargesubs",
    "coconvratetype",
    "cocurrid",
    "coid",
    "coreason",
    "newcsid",
    "newrp",
    "seccontrcurrid",
    "secconvratetypecontract",
    "services"
})
@XmlRootElement(name = "CONTRACT.TAKEOVER")
public class CONTRACTTAKEOVER implements Serializable
{
	// Changing this value stops instances serialized with the old value from being read back.
	private static final long serialVersionUID = 1L;

	// Boxed fields like this one are left out of the output while null, and stay null when the
	// element is absent on input.
	@XmlElement(name = "CHARGE_SUBS")
	protected Boolean chargesubs;

	@XmlElement(name = "CO_CONVRATETYPE")
	protected Long coconvratetype;

	@XmlElement(name = "CO_CURR_ID")
	protected Long cocurrid;

	@XmlElement(name = "CO_ID")
	protected Long coid;

	// Primitive, so CO_REASON is always written and reads as 0 when absent; a missing value cannot
	// be told from 0.
	@XmlElement(name = "CO_REASON")
	protected long coreason;

	// Likewise, NEW_CS_ID is always written and defaults to 0.
	@XmlElement(name = "NEW_CS_ID")
	protected long newcsid;

	@XmlElement(name = "NEW_RP")
	protected Long newrp;

	@XmlElement(name = "SEC_CONTR_CURR_ID")
	protected Long seccontrcurrid;

	@XmlElement(name = "SEC_CONVRATETYPE_CONTRACT")
	protected Long secconvratetypecontract;

	// Without @XmlElement this maps to an element named after the field, "services", repeated once
	// per list item.
	protected List<ServicesType> services;

	/**
	 * Gets the value of the chargesubs property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isCHARGESUBS()
	{
		// Null when CHARGE_SUBS was absent, so unboxing the result directly throws
		// NullPointerException.
		return chargesubs;
	}

	/**
	 * Sets the value of the chargesubs property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setCHARGESUBS(Boolean value)
	{
		chargesubs = value;
	}

	/**
	 * Gets the value of the coconvratetype property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getCOCONVRATETYPE()
	{
		return coconvratetype;
	}

	/**
	 * Sets the value of the coconvratetype property.
	 * 
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setCOCONVRATETYPE(Long value)
	{
		coconvratetype = value;
	}

	/**
	 * Gets the value of the cocurrid property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getCOCURRID()
	{
		return cocurrid;
	}

	/**
	 * Sets the value of the cocurrid property.
	 * 
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setCOCURRID(Long value)
	{
		cocurrid = value;
	}

	/**
	 * Gets the value of the coid property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getCOID()
	{
		return coid;
	}

	/**
	 * Sets the value of the coid property.
	 * 
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setCOID(Long value)
	{
		coid = value;
	}

	/**
	 * Gets the value of the coreason property.
	 * 
	 */
	public long getCOREASON()
	{
		return coreason;
	}

	/**
	 * Sets the value of the coreason property.
	 * 
	 */
	public void setCOREASON(long value)
	{
		coreason = value;
	}

	/**
	 * Gets the value of the newcsid property.
	 * 
	 */
	public long getNEWCSID()
	{
		return newcsid;
	}

	/**
	 * Sets the value of the newcsid property.
	 * 
	 */
	public void setNEWCSID(long value)
	{
		newcsid = value;
	}

	/**
	 * Gets the value of the newrp property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getNEWRP()
	{
		return newrp;
	}

	/**
	 * Sets the value of the newrp property.
	 * 
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setNEWRP(Long value)
	{
		newrp = value;
	}

	/**
	 * Gets the value of the seccontrcurrid property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getSECCONTRCURRID()
	{
		return seccontrcurrid;
	}

	/**
	 * Sets the value of the seccontrcurrid property.
	 * 
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setSECCONTRCURRID(Long value)
	{
		seccontrcurrid = value;
	}

	/**
	 * Gets the value of the secconvratetypecontract property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getSECCONVRATETYPECONTRACT()
	{
		return secconvratetypecontract;
	}

	/**
	 * Sets the value of the secconvratetypecontract property.
	 * 
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setSECCONVRATETYPECONTRACT(Long value)
	{
		secconvratetypecontract = value;
	}

	/**
	 * Gets the value of the services property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
	 * make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the services property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 *    getServices().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ServicesType }
	 * 
	 * 
	 */
	public List<ServicesType> getServices()
	{
		// Created lazily so callers never get null; an empty list writes no services elements.
		if (services == null)
		{
			services = new ArrayList<ServicesType>();
		}
		return this.services;
	}

}
