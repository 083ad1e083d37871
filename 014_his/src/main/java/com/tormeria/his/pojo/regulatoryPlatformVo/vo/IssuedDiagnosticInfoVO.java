package com.tormeria.his.pojo.regulatoryPlatformVo.vo;

/**
 * ClassName: IssuedDiagnosticInfoVO
 * Function:  返回诊断信息的对象
 */
public class IssuedDiagnosticInfoVO {
}
