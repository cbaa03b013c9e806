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
 *         &lt;element name="PresetNo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CmdType" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
        "presetNo",
        "cmdType"
})
@XmlRootElement(name = "presetControlReq")
public class PresetControlReq {

    // The wire order follows propOrder, which matches the schema sequence. A renamed field must
    // also be renamed in propOrder, or JAXB rejects the class.
    @XmlElement(name = "AppKey", required = true)
    protected String appKey;
    @XmlElement(name = "Nonce", required = true)
    protected String nonce;
    @XmlElement(name = "CurTime", required = true)
    protected String curTime;
    // CheckNum is not computed here, so the caller sets it. A null required field is silently
    // omitted when marshalling instead of failing.
    @XmlElement(name = "CheckNum", required = true)
    protected String checkNum;
    @XmlElement(name = "DevId", required = true)
    protected String devId;
    // ChannelNo is optional, and leaving it null omits the element.
    @XmlElement(name = "ChannelNo")
    protected String channelNo;
    // PresetNo is a required string, yet a null value is still just left out of the XML.
    @XmlElement(name = "PresetNo", required = true)
    protected String presetNo;
    // CmdType is a primitive int, so it is always sent and goes out as 0 when never set.
    @XmlElement(name = "CmdType")
    protected int cmdType;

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
     * Gets the value of the cmdType property.
     * 
     */
    public int getCmdType() {
        return cmdType;
    }

    /**
     * Sets the value of the cmdType property.
     * 
     */
    public void setCmdType(int value) {
        this.cmdType = value;
    }

}
