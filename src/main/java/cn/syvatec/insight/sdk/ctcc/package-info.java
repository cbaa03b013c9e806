/**
 * Puts this package's JAXB root elements and types in one XML namespace.
 */
@XmlSchema(namespace = "http://www.sttri.com.cn/ns1MobileServices/")
package cn.syvatec.insight.sdk.ctcc;

import javax.xml.bind.annotation.XmlSchema;
