/*
 * Carries a drug stock sync payload: a channel identifier, a channel name and a list of
 * DrugStqtyDto entries, all kept in plain fields that the accessors below read and assign
 * directly.
 */
package com.tormeria.his.pojo.vo;

import com.tormeria.his.pojo.dto.DrugStqtyDto;

import java.util.List;

public class SyncDrugStqtyRequestVO {


    /**
     * 处方流转渠道ID
     */

    private String presChannelId;

    /**
     * 处方流转渠道名称
     */


    private String presChannelName;

    /**
     * 库存信息
     */
    private List<DrugStqtyDto> drugStqtyDtos;

    /**
     * Leaves all three fields null, so a caller reading getDrugStqtyDtos must handle null before
     * iterating over it.
     */
    public SyncDrugStqtyRequestVO() {
    }

    public String getPresChannelId() {

        return this.presChannelId;
    }

    public String getPresChannelName() {

        return this.presChannelName;
    }

    public List<DrugStqtyDto> getDrugStqtyDtos() {

        return this.drugStqtyDtos;
    }

    public void setPresChannelId(String presChannelId) {

        this.presChannelId = presChannelId;
    }

    public void setPresChannelName(String presChannelName) {

        this.presChannelName = presChannelName;
    }

    public void setDrugStqtyDtos(List<DrugStqtyDto> drugStqtyDtos) {

        this.drugStqtyDtos = drugStqtyDtos;
    }
}
