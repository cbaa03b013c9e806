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
 *         &lt;element name="AppKey" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Nonce" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CurTime" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CheckNum" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DevId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ChannelNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="StartTime" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="EndTime" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PageSize" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="CurrPage" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
        "appKey",
        "nonce",
        "curTime",
        "checkNum",
        "devId",
        "channelNo",
        "startTime",
        "endTime",
        "pageSize",
        "currPage"
})
@XmlRootElement(name = "getHistoryVideoListReq")
public class GetHistoryVideoListReq {

    // Elements are written in propOrder order, which matches the schema sequence. Renaming a field
    // without updating propOrder makes JAXB reject the class with an annotation error.
    @XmlElement(name = "AppKey", required = true)
    protected String appKey;
    @XmlElement(name = "Nonce", required = true)
    protected String nonce;
    @XmlElement(name = "CurTime", required = true)
    protected String curTime;
    // CheckNum is not computed here, so the caller must fill it in alongside AppKey, Nonce and
    // CurTime. Marshalling does not enforce required=true, so a field left null is silently
    // dropped from the XML.
    @XmlElement(name = "CheckNum", required = true)
    protected String checkNum;
    @XmlElement(name = "DevId", required = true)
    protected String devId;
    // ChannelNo is optional in the schema. If it is left null, the element is omitted.
    @XmlElement(name = "ChannelNo")
    protected String channelNo;
    // Start and end times are sent as given, with no range or order check.
    @XmlElement(name = "StartTime", required = true)
    protected String startTime;
    @XmlElement(name = "EndTime", required = true)
    protected String endTime;
    // Primitive ints are always marshalled, so an unset page size or page is sent as 0 instead of
    // being left out.
    @XmlElement(name = "PageSize")
    protected int pageSize;
    @XmlElement(name = "CurrPage")
    protected int currPage;

    /**
     * Gets the value of the appKey property.
     * 
     */
    public String getAppKey() {
        return appKey;
    }

    /**
     * Sets the value of the appKey property.
     * 
     */
    public void setAppKey(String value) {
        this.appKey = value;
    }

    /**
     * Gets the value of the nonce property.
     * 
     */
    public String getNonce() {
        return nonce;
    }

    /**
     * Sets the value of the nonce property.
     * 
     */
    public void setNonce(String value) {
        this.nonce = value;
    }

    /**
     * Gets the value of the curTime property.
     * 
     */
    public String getCurTime() {
        return curTime;
    }

    /**
     * Sets the value of the curTime property.
     * 
     */
    public void setCurTime(String value) {
        this.curTime = value;
    }

    /**
     * Gets the value of the checkNum property.
     * 
     */
    public String getCheckNum() {
        return checkNum;
    }

    /**
     * Sets the value of the checkNum property.
     * 
     */
    public void setCheckNum(String value) {
        this.checkNum = value;
    }

    /**
     * Gets the value of the devId property.
     * 
     */
    public String getDevId() {
        return devId;
    }

    /**
     * Sets the value of the devId property.
     * 
     */
    public void setDevId(String value) {
        this.devId = value;
    }

    /**
     * Gets the value of the channelNo property.
     * 
     */
    public String getChannelNo() {
        return channelNo;
    }

    /**
     * Sets the value of the channelNo property.
     * 
     */
    public void setChannelNo(String value) {
        this.channelNo = value;
    }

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
     * Gets the value of the pageSize property.
     * 
     */
    public int getPageSize() {
        return pageSize;
    }

    /**
     * Sets the value of the pageSize property.
     * 
     */
    public void setPageSize(int value) {
        this.pageSize = value;
    }

    /**
     * Gets the value of the currPage property.
     * 
     */
    public int getCurrPage() {
        return currPage;
    }

    /**
     * Sets the value of the currPage property.
     * 
     */
    public void setCurrPage(int value) {
        this.currPage = value;
    }

}
