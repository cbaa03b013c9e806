package cn.syvatec.insight.sdk.ctcc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TerminalList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TerminalList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Terminals" type="TerminalItem" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TerminalList", propOrder = {
        "terminals"
})
public class TerminalList {

    // Each entry becomes its own repeated Terminals element with no wrapper. An empty or null list
    // writes no Terminals element.
    @XmlElement(name = "Terminals")
    protected List<TerminalItem> terminals;

    /**
     * Gets the value of the terminals property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the terminals property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTerminals().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TerminalItem }
     * </p>
     * 
     * 
     */
    public List<TerminalItem> getTerminals() {
        // The list is created lazily, so this getter never returns null. A missing Terminals
        // sequence and an empty one both read back as an empty list.
        if (terminals == null) {
            terminals = new ArrayList<TerminalItem>();
        }
        // This returns the live list, so changes made through it are what get marshalled.
        return this.terminals;
    }

}
