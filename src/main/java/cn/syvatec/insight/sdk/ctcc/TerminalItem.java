package cn.syvatec.insight.sdk.ctcc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TerminalItem complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TerminalItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DevId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DevName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CurVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LatestVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OnlineFlag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ChannelNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ChannelNames" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PresetPointFlag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PtzFlag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LocalStoreFlag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EstoreFlag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EstoreOpenFlag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PresetPointIds" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PresetPointNames" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="WatchPresetId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FocusFlag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CruiseFlag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PtzSpeedFlag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VoicePlayFlag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="InstallDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LastUpdateTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="WatchPresetFlag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Source" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DevCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Latitude" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Longitude" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TopFlag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VersionSummary" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FirmName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="InstallAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DevStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ChannelNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TerminalItem", propOrder = {
        "devId",
        "devName",
        "curVersion",
        "latestVersion",
        "onlineFlag",
        "channelNum",
        "channelNames",
        "presetPointFlag",
        "ptzFlag",
        "localStoreFlag",
        "estoreFlag",
        "estoreOpenFlag",
        "presetPointIds",
        "presetPointNames",
        "watchPresetId",
        "focusFlag",
        "cruiseFlag",
        "ptzSpeedFlag",
        "voicePlayFlag",
        "installDate",
        "lastUpdateTime",
        "watchPresetFlag",
        "source",
        "devCode",
        "latitude",
        "longitude",
        "topFlag",
        "versionSummary",
        "firmName",
        "installAddress",
        "devStatus",
        "channelNo"
})
public class TerminalItem {

    // Every element in this type is optional and typed as string. Any field may be null after
    // unmarshalling, and none is parsed, trimmed or range-checked in this class.
    @XmlElement(name = "DevId")
    protected String devId;
    @XmlElement(name = "DevName")
    protected String devName;
    @XmlElement(name = "CurVersion")
    protected String curVersion;
    @XmlElement(name = "LatestVersion")
    protected String latestVersion;
    // OnlineFlag and the other fields ending in Flag hold raw text, not booleans. Compare them as
    // strings, and treat null as its own case, separate from any flag value.
    @XmlElement(name = "OnlineFlag")
    protected String onlineFlag;
    // ChannelNum is text, not a number. Converting it needs handling for null, empty and
    // non-numeric content.
    @XmlElement(name = "ChannelNum")
    protected String channelNum;
    // ChannelNames holds all names in one string. This class defines no delimiter, so any
    // splitting is up to the caller.
    @XmlElement(name = "ChannelNames")
    protected String channelNames;
    @XmlElement(name = "PresetPointFlag")
    protected String presetPointFlag;
    @XmlElement(name = "PtzFlag")
    protected String ptzFlag;
    @XmlElement(name = "LocalStoreFlag")
    protected String localStoreFlag;
    @XmlElement(name = "EstoreFlag")
    protected String estoreFlag;
    @XmlElement(name = "EstoreOpenFlag")
    protected String estoreOpenFlag;
    // PresetPointIds and PresetPointNames are single strings, not lists, unlike PresetList, which
    // uses repeated elements. Nothing here keeps the two in step.
    @XmlElement(name = "PresetPointIds")
    protected String presetPointIds;
    @XmlElement(name = "PresetPointNames")
    protected String presetPointNames;
    // WatchPresetId is plain text and is not checked against PresetPointIds.
    @XmlElement(name = "WatchPresetId")
    protected String watchPresetId;
    @XmlElement(name = "FocusFlag")
    protected String focusFlag;
    @XmlElement(name = "CruiseFlag")
    protected String cruiseFlag;
    @XmlElement(name = "PtzSpeedFlag")
    protected String ptzSpeedFlag;
    @XmlElement(name = "VoicePlayFlag")
    protected String voicePlayFlag;
    // InstallDate and LastUpdateTime stay unparsed strings, so no date format or time zone is
    // applied when reading them.
    @XmlElement(name = "InstallDate")
    protected String installDate;
    @XmlElement(name = "LastUpdateTime")
    protected String lastUpdateTime;
    @XmlElement(name = "WatchPresetFlag")
    protected String watchPresetFlag;
    @XmlElement(name = "Source")
    protected String source;
    @XmlElement(name = "DevCode")
    protected String devCode;
    // Latitude and Longitude are strings. Turning them into numbers needs handling for null, empty
    // and malformed values.
    @XmlElement(name = "Latitude")
    protected String latitude;
    @XmlElement(name = "Longitude")
    protected String longitude;
    @XmlElement(name = "TopFlag")
    protected String topFlag;
    @XmlElement(name = "VersionSummary")
    protected String versionSummary;
    @XmlElement(name = "FirmName")
    protected String firmName;
    @XmlElement(name = "InstallAddress")
    protected String installAddress;
    @XmlElement(name = "DevStatus")
    protected String devStatus;
    // ChannelNo is last in propOrder and so last on the wire. A new field must also be added to
    // propOrder, listing each field exactly once, or JAXB rejects the class when the context is
    // built.
    @XmlElement(name = "ChannelNo")
    protected String channelNo;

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
     * Gets the value of the devName property.
     * 
     */
    public String getDevName() {
        return devName;
    }

    /**
     * Sets the value of the devName property.
     * 
     */
    public void setDevName(String value) {
        this.devName = value;
    }

    /**
     * Gets the value of the curVersion property.
     * 
     */
    public String getCurVersion() {
        return curVersion;
    }

    /**
     * Sets the value of the curVersion property.
     * 
     */
    public void setCurVersion(String value) {
        this.curVersion = value;
    }

    /**
     * Gets the value of the latestVersion property.
     * 
     */
    public String getLatestVersion() {
        return latestVersion;
    }

    /**
     * Sets the value of the latestVersion property.
     * 
     */
    public void setLatestVersion(String value) {
        this.latestVersion = value;
    }

    /**
     * Gets the value of the onlineFlag property.
     * 
     */
    public String getOnlineFlag() {
        return onlineFlag;
    }

    /**
     * Sets the value of the onlineFlag property.
     * 
     */
    public void setOnlineFlag(String value) {
        this.onlineFlag = value;
    }

    /**
     * Gets the value of the channelNum property.
     * 
     */
    public String getChannelNum() {
        return channelNum;
    }

    /**
     * Sets the value of the channelNum property.
     * 
     */
    public void setChannelNum(String value) {
        this.channelNum = value;
    }

    /**
     * Gets the value of the channelNames property.
     * 
     */
    public String getChannelNames() {
        return channelNames;
    }

    /**
     * Sets the value of the channelNames property.
     * 
     */
    public void setChannelNames(String value) {
        this.channelNames = value;
    }

    /**
     * Gets the value of the presetPointFlag property.
     * 
     */
    public String getPresetPointFlag() {
        return presetPointFlag;
    }

    /**
     * Sets the value of the presetPointFlag property.
     * 
     */
    public void setPresetPointFlag(String value) {
        this.presetPointFlag = value;
    }

    /**
     * Gets the value of the ptzFlag property.
     * 
     */
    public String getPtzFlag() {
        return ptzFlag;
    }

    /**
     * Sets the value of the ptzFlag property.
     * 
     */
    public void setPtzFlag(String value) {
        this.ptzFlag = value;
    }

    /**
     * Gets the value of the localStoreFlag property.
     * 
     */
    public String getLocalStoreFlag() {
        return localStoreFlag;
    }

    /**
     * Sets the value of the localStoreFlag property.
     * 
     */
    public void setLocalStoreFlag(String value) {
        this.localStoreFlag = value;
    }

    /**
     * Gets the value of the estoreFlag property.
     * 
     */
    public String getEstoreFlag() {
        return estoreFlag;
    }

    /**
     * Sets the value of the estoreFlag property.
     * 
     */
    public void setEstoreFlag(String value) {
        this.estoreFlag = value;
    }

    /**
     * Gets the value of the estoreOpenFlag property.
     * 
     */
    public String getEstoreOpenFlag() {
        return estoreOpenFlag;
    }

    /**
     * Sets the value of the estoreOpenFlag property.
     * 
     */
    public void setEstoreOpenFlag(String value) {
        this.estoreOpenFlag = value;
    }

    /**
     * Gets the value of the presetPointIds property.
     * 
     */
    public String getPresetPointIds() {
        return presetPointIds;
    }

    /**
     * Sets the value of the presetPointIds property.
     * 
     */
    public void setPresetPointIds(String value) {
        this.presetPointIds = value;
    }

    /**
     * Gets the value of the presetPointNames property.
     * 
     */
    public String getPresetPointNames() {
        return presetPointNames;
    }

    /**
     * Sets the value of the presetPointNames property.
     * 
     */
    public void setPresetPointNames(String value) {
        this.presetPointNames = value;
    }

    /**
     * Gets the value of the watchPresetId property.
     * 
     */
    public String getWatchPresetId() {
        return watchPresetId;
    }

    /**
     * Sets the value of the watchPresetId property.
     * 
     */
    public void setWatchPresetId(String value) {
        this.watchPresetId = value;
    }

    /**
     * Gets the value of the focusFlag property.
     * 
     */
    public String getFocusFlag() {
        return focusFlag;
    }

    /**
     * Sets the value of the focusFlag property.
     * 
     */
    public void setFocusFlag(String value) {
        this.focusFlag = value;
    }

    /**
     * Gets the value of the cruiseFlag property.
     * 
     */
    public String getCruiseFlag() {
        return cruiseFlag;
    }

    /**
     * Sets the value of the cruiseFlag property.
     * 
     */
    public void setCruiseFlag(String value) {
        this.cruiseFlag = value;
    }

    /**
     * Gets the value of the ptzSpeedFlag property.
     * 
     */
    public String getPtzSpeedFlag() {
        return ptzSpeedFlag;
    }

    /**
     * Sets the value of the ptzSpeedFlag property.
     * 
     */
    public void setPtzSpeedFlag(String value) {
        this.ptzSpeedFlag = value;
    }

    /**
     * Gets the value of the voicePlayFlag property.
     * 
     */
    public String getVoicePlayFlag() {
        return voicePlayFlag;
    }

    /**
     * Sets the value of the voicePlayFlag property.
     * 
     */
    public void setVoicePlayFlag(String value) {
        this.voicePlayFlag = value;
    }

    /**
     * Gets the value of the installDate property.
     * 
     */
    public String getInstallDate() {
        return installDate;
    }

    /**
     * Sets the value of the installDate property.
     * 
     */
    public void setInstallDate(String value) {
        this.installDate = value;
    }

    /**
     * Gets the value of the lastUpdateTime property.
     * 
     */
    public String getLastUpdateTime() {
        return lastUpdateTime;
    }

    /**
     * Sets the value of the lastUpdateTime property.
     * 
     */
    public void setLastUpdateTime(String value) {
        this.lastUpdateTime = value;
    }

    /**
     * Gets the value of the watchPresetFlag property.
     * 
     */
    public String getWatchPresetFlag() {
        return watchPresetFlag;
    }

    /**
     * Sets the value of the watchPresetFlag property.
     * 
     */
    public void setWatchPresetFlag(String value) {
        this.watchPresetFlag = value;
    }

    /**
     * Gets the value of the source property.
     * 
     */
    public String getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     * 
     */
    public void setSource(String value) {
        this.source = value;
    }

    /**
     * Gets the value of the devCode property.
     * 
     */
    public String getDevCode() {
        return devCode;
    }

    /**
     * Sets the value of the devCode property.
     * 
     */
    public void setDevCode(String value) {
        this.devCode = value;
    }

    /**
     * Gets the value of the latitude property.
     * 
     */
    public String getLatitude() {
        return latitude;
    }

    /**
     * Sets the value of the latitude property.
     * 
     */
    public void setLatitude(String value) {
        this.latitude = value;
    }

    /**
     * Gets the value of the longitude property.
     * 
     */
    public String getLongitude() {
        return longitude;
    }

    /**
     * Sets the value of the longitude property.
     * 
     */
    public void setLongitude(String value) {
        this.longitude = value;
    }

    /**
     * Gets the value of the topFlag property.
     * 
     */
    public String getTopFlag() {
        return topFlag;
    }

    /**
     * Sets the value of the topFlag property.
     * 
     */
    public void setTopFlag(String value) {
        this.topFlag = value;
    }

    /**
     * Gets the value of the versionSummary property.
     * 
     */
    public String getVersionSummary() {
        return versionSummary;
    }

    /**
     * Sets the value of the versionSummary property.
     * 
     */
    public void setVersionSummary(String value) {
        this.versionSummary = value;
    }

    /**
     * Gets the value of the firmName property.
     * 
     */
    public String getFirmName() {
        return firmName;
    }

    /**
     * Sets the value of the firmName property.
     * 
     */
    public void setFirmName(String value) {
        this.firmName = value;
    }

    /**
     * Gets the value of the installAddress property.
     * 
     */
    public String getInstallAddress() {
        return installAddress;
    }

    /**
     * Sets the value of the installAddress property.
     * 
     */
    public void setInstallAddress(String value) {
        this.installAddress = value;
    }

    /**
     * Gets the value of the devStatus property.
     * 
     */
    public String getDevStatus() {
        return devStatus;
    }

    /**
     * Sets the value of the devStatus property.
     * 
     */
    public void setDevStatus(String value) {
        this.devStatus = value;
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

}
