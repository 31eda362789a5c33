/**
 * Binds the response package's root element and types to this XML namespace.
 */
@XmlSchema(namespace = "wlai/cms/cmswli_CONTRACT_TAKEOVER_response")
package wlai.cms.cmswli_contract_takeover_response;

import javax.xml.bind.annotation.XmlSchema;
