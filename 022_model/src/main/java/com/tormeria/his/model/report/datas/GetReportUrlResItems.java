package com.tormeria.his.model.report.datas;

import lombok.Data;

/**
 * 报告图片地址
 */
@Data
public class GetReportUrlResItems {

}
