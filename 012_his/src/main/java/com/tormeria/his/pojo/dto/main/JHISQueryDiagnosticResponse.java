/*
 * Top-level wrapper of a diagnostic query response: a Head object plus a Data list of entries.
 * Paired Jackson and fastjson annotations map the capitalized keys Head and Data, so either
 * library reads and writes the same JSON shape.
 */
package com.tormeria.his.pojo.dto.main;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.tormeria.his.pojo.vo.main.JHISHeadVO;

import java.util.List;

public class JHISQueryDiagnosticResponse {
    @JsonProperty("Head")
    @JSONField(name = "Head")
    private JHISHeadVO head;

    @JsonProperty("Data")
    @JSONField(name = "Data")
    private List<JHISQueryDiagnosticResponseDataDto> data;

    public JHISHeadVO getHead() {
        return head;
    }

    public void setHead(JHISHeadVO head) {
        this.head = head;
    }

    public List<JHISQueryDiagnosticResponseDataDto> getData() {
        return data;
    }

    public void setData(List<JHISQueryDiagnosticResponseDataDto> data) {
        this.data = data;
    }
}
