package com.tormeria.his.pojo.vo.report;

import com.tormeria.his.pojo.vo.report.datas.GetPhyCheckReportItemData;
import lombok.Data;

import java.util.List;

/**
 * 获取体检报告信息返回
 */
@Data
public class GetPhyCheckReportItemRes {

    /**
     * 检查单列表
     */
    private List<GetPhyCheckReportItemData> checkReportDataList;
}
