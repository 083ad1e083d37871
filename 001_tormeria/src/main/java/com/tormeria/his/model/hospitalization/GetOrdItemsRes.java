/*
 * Response for the doctor's order list of one visit: patient name, sex, visit date, time and
 * department, the admission number and order items, on top of the inherited HIS result base. It
 * has two lists of the same item type, ordItem and item, the latter labelled as order cost details
 * from the new HIS. Each list has its own getter and setter, and neither is filled from the other.
 */
package com.tormeria.his.model.hospitalization;

import com.tormeria.his.model.newHis.HisBaseResultVO;

import com.tormeria.his.model.hospitalization.items.GetOrdItemsResItems;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * 获取医嘱清单
 * */
public class GetOrdItemsRes extends HisBaseResultVO {

    @ApiModelProperty(value = "病人姓名")
    private String name;
    @ApiModelProperty(value = "病人性别")
    private String sex;
    /**
     * The visit date and time are held as separate strings, so any combined timestamp must be
     * built by the caller.
     */
    @ApiModelProperty(value = "就诊日期")
    private String admDate;
    @ApiModelProperty(value = "就诊时间")
    private String admTime;
    @ApiModelProperty(value = "就诊科室")
    private String admDep;
    @ApiModelProperty(value = "就诊号")
    private String inHospNo;
    @ApiModelProperty(value = "医嘱信息集合")
    private List<GetOrdItemsResItems> ordItem;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getAdmDate() {
        return admDate;
    }

    public void setAdmDate(String admDate) {
        this.admDate = admDate;
    }

    public String getAdmTime() {
        return admTime;
    }

    public void setAdmTime(String admTime) {
        this.admTime = admTime;
    }

    public String getAdmDep() {
        return admDep;
    }

    public void setAdmDep(String admDep) {
        this.admDep = admDep;
    }

    public String getInHospNo() {
        return inHospNo;
    }

    public void setInHospNo(String inHospNo) {
        this.inHospNo = inHospNo;
    }

    public List<GetOrdItemsResItems> getOrdItem() {
        return ordItem;
    }

    public void setOrdItem(List<GetOrdItemsResItems> ordItem) {
        this.ordItem = ordItem;
    }

    /**
     * Only ordItem is printed; the item list declared below and the inherited base fields are left
     * out.
     */
    @Override
    public String toString() {
        return "GetOrdItemsRes{" +
                ", name='" + name + '\'' +
                ", sex='" + sex + '\'' +
                ", admDate='" + admDate + '\'' +
                ", admTime='" + admTime + '\'' +
                ", admDep='" + admDep + '\'' +
                ", inHospNo='" + inHospNo + '\'' +
                ", ordItem=" + ordItem +
                '}';
    }

    /**
     * Declared after toString but an ordinary field; its annotation ties it to new HIS responses,
     * while ordItem holds the same item type.
     */
    @ApiModelProperty(value = "医嘱费用明细（新 HIS）")
    private List<GetOrdItemsResItems> item;

    public List<GetOrdItemsResItems> getItem() {
        return item;
    }

    public void setItem(List<GetOrdItemsResItems> item) {
        this.item = item;
    }
}
