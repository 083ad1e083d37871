package com.tormeria.his.service.impl;

/**
 * 机构编码 LYJD 使用的 HIS 接口实现：与默认实现走同一条 HIS 通道（同一组模板与地址设置），
 * 由 HisRemoteConfig 按 project.current-organ-code 选用
 */
public class LyHisRemoteServiceImpl extends HisRemoteServiceImpl {
}
