package cn.syvatec.insight.sdk.ctcc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Result" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="TerminalAll" type="TerminalList" minOccurs="0"/>
 *         &lt;element name="TotalCount" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "result",
        "terminalAll",
        "totalCount"
})
@XmlRootElement(name = "terminalListRes")
public class TerminalListRes {

    // As a primitive int, Result reads as 0 when the element is missing.
    @XmlElement(name = "Result")
    protected int result;
    // TerminalAll is written before TotalCount here, the opposite of QueryPresetRes. It is
    // optional, so this field can be null and must be checked before calling getTerminals.
    @XmlElement(name = "TerminalAll")
    protected TerminalList terminalAll;
    // TotalCount is a long and reads as 0 when the element is missing.
    @XmlElement(name = "TotalCount")
    protected long totalCount;

    /**
     * Gets the value of the result property.
     * 
     */
    public int getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     */
    public void setResult(int value) {
        this.result = value;
    }

    /**
     * Gets the value of the terminalAll property.
     * 
     * @return
     *     possible object is
     *     {@link TerminalList }
     *     
     */
    public TerminalList getTerminalAll() {
        return terminalAll;
    }

    /**
     * Sets the value of the terminalAll property.
     * 
     * @param value
     *     allowed object is
     *     {@link TerminalList }
     *     
     */
    public void setTerminalAll(TerminalList value) {
        this.terminalAll = value;
    }

    /**
     * Gets the value of the totalCount property.
     * 
     */
    public long getTotalCount() {
        return totalCount;
    }

    /**
     * Sets the value of the totalCount property.
     * 
     */
    public void setTotalCount(long value) {
        this.totalCount = value;
    }

}
