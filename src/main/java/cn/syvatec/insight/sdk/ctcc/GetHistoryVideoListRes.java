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
 *         &lt;element name="TotalCount" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="VideoAll" type="HistoryVideoList" minOccurs="0"/>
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
        "totalCount",
        "videoAll"
})
@XmlRootElement(name = "getHistoryVideoListRes")
public class GetHistoryVideoListRes {

    // Result is a primitive, so a response without the element unmarshals to 0, which cannot be
    // told apart from an explicit 0.
    @XmlElement(name = "Result")
    protected int result;
    // TotalCount is read as a long, while the request's paging fields are ints.
    @XmlElement(name = "TotalCount")
    protected long totalCount;
    // VideoAll is optional and stays null when it is absent, so check for null before calling
    // getVideos() on it.
    @XmlElement(name = "VideoAll")
    protected HistoryVideoList videoAll;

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

    /**
     * Gets the value of the videoAll property.
     * 
     */
    public HistoryVideoList getVideoAll() {
        return videoAll;
    }

    /**
     * Sets the value of the videoAll property.
     * 
     */
    public void setVideoAll(HistoryVideoList value) {
        this.videoAll = value;
    }

}
