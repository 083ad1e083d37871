/*
 * Reads follow-up rows from a secondary data source and forwards a follow-up request to a remote
 * HTTP endpoint. The listing method queries the mapper with no conditions and returns every row.
 * The send method copies the caller's fields into a request object and adds fixed hospital and
 * source codes. It adds a header naming the follow-up transaction, posts the request as JSON to
 * the configured URL, and turns the reply's res field into a success or error response.
 */
package com.tormeria.his.service.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.baomidou.dynamic.datasource.annotation.DS;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.tormeria.framework.response.IError;
import com.tormeria.his.common.enums.TransNoEnum;
import com.tormeria.his.mapper.FollowUpMapper;
import com.tormeria.his.pojo.entity.FollowJhFrom;
import com.tormeria.his.pojo.regulatoryPlatformVo.dto.FollowDTO;
import com.tormeria.his.pojo.regulatoryPlatformVo.dto.FollowReqDTO;
import com.tormeria.his.pojo.regulatoryPlatformVo.dto.FollowSendReqDTO;
import com.tormeria.his.pojo.regulatoryPlatformVo.dto.HisHead;
import com.tormeria.his.pojo.vo.base.FrontResponse;
import com.tormeria.his.service.FollowUpService;
import com.tormeria.his.service.HisRemoteService;
import com.tormeria.his.utils.HttpUtils;

import java.util.List;
import java.util.UUID;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class FollowUpServiceImpl implements FollowUpService {

    private static final Logger log = LoggerFactory.getLogger(FollowUpServiceImpl.class);

    @Autowired
    private FollowUpMapper followUpMapper;

    @Autowired
    private HisRemoteService hisRemoteService;
    /**
     * The property his.follow.url overrides the default URL given in the annotation.
     */
    @Value("${his.follow.url:http://10.1.24.128:7073/ServiceForHttp}")
    private String followlUrl;//随访地址

    @Override
    @DS("second")
    public FrontResponse folloList() {

        // An empty wrapper adds no WHERE clause, so the whole table is returned without filtering.
        QueryWrapper<FollowJhFrom> query = new QueryWrapper<>();
        List<FollowJhFrom> followJhFroms = followUpMapper.selectList(query);

        // Each call gets a fresh random UUID as its transaction id.
        return FrontResponse.success(UUID.randomUUID().toString(), followJhFroms);
    }




    @Override
    public FrontResponse sendFollo(FollowDTO followDTO) {

        log.info("进入随访发送");
        //填充数据
        FollowReqDTO followReqDTO = new FollowReqDTO();
        // Copies properties with matching names from the caller's DTO; the hospital and
        // third-party codes set next overwrite any copied values.
        BeanUtils.copyProperties(followDTO, followReqDTO);
        followReqDTO.setHospitalCode("466002729");//医院代码
        followReqDTO.setThirdPaty("HLWYY");//互联网医院
        FollowSendReqDTO followSendReqDTO = new FollowSendReqDTO();
        HisHead headDTO = new HisHead();
        headDTO.setSource("HLWYY");
        headDTO.setTransNo(TransNoEnum.SEND_FOLLOW.getValue());
        FollowSendReqDTO.Request request = new FollowSendReqDTO.Request();
        request.setHeadDTO(headDTO);
        request.setFollowReqDTO(followReqDTO);
        followSendReqDTO.setRequest(request);

        try {
            log.info("==========>请求随访地址:{}——参数:{}", followlUrl,JSON.toJSONString(followSendReqDTO));
            String str = HttpUtils.post(followlUrl, JSON.toJSONString(followSendReqDTO));
            log.info("==========>请求随访地返回参数:{}",str);
            JSONObject json = JSON.parseObject(str);
            //错误的消息
            String msg = json.getString("msg");
            String res = json.getString("res");

            // Only res equal to "0" counts as success, and the reply's msg then becomes the data;
            // any other value yields a general error without msg. A reply with no res field, or
            // one that is not JSON, throws here and is caught below.
            if(res.equals("0")){
                return FrontResponse.success("",msg);
            }else {
                return FrontResponse.error("",IError.GENERAL_ERROR);
            }

        } catch (Exception e) {
            log.error("请求支付平台异常", e);
        }

        // Reached only when the post, the parsing or the field access threw; the error carries the
        // follow-up transaction code and "-1".
        return FrontResponse.error(TransNoEnum.SEND_FOLLOW.getValue(),"-1","异常");
    }

}
