package cn.syvatec.insight.sdk.ctcc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HistoryVideoItem complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HistoryVideoItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StartTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EndTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VideoUrl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HistoryVideoItem", propOrder = {
        "startTime",
        "endTime",
        "videoUrl"
})
public class HistoryVideoItem {

    // With no @XmlRootElement, this type cannot be marshalled alone without a JAXBElement wrapper.
    // Here it appears only as the Videos entries of HistoryVideoList. All three elements are
    // optional, so any of these fields may be null.
    @XmlElement(name = "StartTime")
    protected String startTime;
    @XmlElement(name = "EndTime")
    protected String endTime;
    @XmlElement(name = "VideoUrl")
    protected String videoUrl;

    /**
     * Gets the value of the startTime property.
     * 
     */
    public String getStartTime() {
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     * 
     */
    public void setStartTime(String value) {
        this.startTime = value;
    }

    /**
     * Gets the value of the endTime property.
     * 
     */
    public String getEndTime() {
        return endTime;
    }

    /**
     * Sets the value of the endTime property.
     * 
     */
    public void setEndTime(String value) {
        this.endTime = value;
    }

    /**
     * Gets the value of the videoUrl property.
     * 
     */
    public String getVideoUrl() {
        // The URL and times are plain strings, with no parsing or validation here.
        return videoUrl;
    }

    /**
     * Sets the value of the videoUrl property.
     * 
     */
    public void setVideoUrl(String value) {
        this.videoUrl = value;
    }

}
