package cn.syvatec.insight.sdk.ctcc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HistoryVideoList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HistoryVideoList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Videos" type="HistoryVideoItem" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HistoryVideoList", propOrder = {
        "videos"
})
public class HistoryVideoList {

    // Each repeated Videos element becomes one list entry, and no wrapper element surrounds them.
    @XmlElement(name = "Videos")
    protected List<HistoryVideoItem> videos;

    /**
     * Gets the value of the videos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the videos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVideos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HistoryVideoItem }
     * </p>
     * 
     * 
     */
    public List<HistoryVideoItem> getVideos() {
        // The list is created on first access, so this getter never returns null. A list with no
        // Videos entries yields an empty list, but calling the getter stores that new list in the
        // object.
        if (videos == null) {
            videos = new ArrayList<HistoryVideoItem>();
        }
        return this.videos;
    }

}
