package cn.syvatec.insight.sdk.ctcc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PresetItem complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PresetItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PresetNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PresetName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PresetItem", propOrder = {
        "presetNo",
        "presetName"
})
public class PresetItem {

    // Both elements are optional, so either field can be null after unmarshalling. With field
    // access, JAXB reads and writes these fields directly; the accessors below exist only for
    // callers.
    @XmlElement(name = "PresetNo")
    protected String presetNo;
    // Element order on the wire follows propOrder, so PresetNo is always written before
    // PresetName. Renaming a field means renaming its propOrder entry too, or the JAXB context
    // fails to build.
    @XmlElement(name = "PresetName")
    protected String presetName;

    /**
     * Gets the value of the presetNo property.
     * 
     */
    public String getPresetNo() {
        return presetNo;
    }

    /**
     * Sets the value of the presetNo property.
     * 
     */
    public void setPresetNo(String value) {
        this.presetNo = value;
    }

    /**
     * Gets the value of the presetName property.
     * 
     */
    public String getPresetName() {
        return presetName;
    }

    /**
     * Sets the value of the presetName property.
     * 
     */
    public void setPresetName(String value) {
        this.presetName = value;
    }

}
