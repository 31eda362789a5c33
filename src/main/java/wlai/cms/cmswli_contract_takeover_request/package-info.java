/**
 * Binds this package's root element and types to this XML namespace.
 */
@XmlSchema(namespace = "wlai/cms/cmswli_CONTRACT_TAKEOVER_request")
package wlai.cms.cmswli_contract_takeover_request;

import javax.xml.bind.annotation.XmlSchema;
