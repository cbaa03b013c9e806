/*
 * Carries one VCU's ID and name together with the DeviceDTO entries that sit under it.
 */
package cn.syvatec.insight.dto;

import java.util.List;

public class VcuDTO {
    //vcu编码
    public String VcuId;
    //vcu名称
    public String VcuName;
    //设备列表
    public List<DeviceDTO> devicelist;
}
