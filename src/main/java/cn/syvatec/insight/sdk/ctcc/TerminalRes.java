/*
 * Maps the terminalReq-style reply root element terminalRes to a result code plus one nested
 * TerminalItem. Field access means JAXB reads and writes the fields directly, and propOrder fixes
 * the child order as Result then Terminal.
 */
package cn.syvatec.insight.sdk.ctcc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result",
    "terminal"
})
@XmlRootElement(name = "terminalRes")
public class TerminalRes {

    // Primitive int, so a reply with no Result element leaves it at 0 rather than null.
    @XmlElement(name = "Result")
    protected int result;
    // Stays null when the reply carries no Terminal element.
    @XmlElement(name = "Terminal")
    protected TerminalItem terminal;

    /**
     * 获取result属性的值。
     * 
     */
    public int getResult() {
        return result;
    }

    /**
     * 设置result属性的值。
     * 
     */
    public void setResult(int value) {
        this.result = value;
    }

    /**
     * 获取terminal属性的值。
     * 
     * @return
     *     possible object is
     *     {@link TerminalItem }
     *     
     */
    public TerminalItem getTerminal() {
        return terminal;
    }

    /**
     * 设置terminal属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link TerminalItem }
     *     
     */
    public void setTerminal(TerminalItem value) {
        this.terminal = value;
    }

}
