/*
 * Relays self-service inspection requests from the front end to HIS. Each request goes through
 * HisRemoteService.requestHisJson under a method code and the caller's transaction id. The three
 * lookups (open items, dates, times) follow one pattern: they fail when the transport code is not
 * "1", when the HIS body is missing, or when the HIS resultCode is not "0", and otherwise wrap the
 * HIS data in a success response. Confirmation chains two HIS calls: a registration callback that
 * yields a clinic code, then an order call that needs that code, so the second runs only if the
 * first succeeds. Any exception is logged and turned into a generic error response instead of
 * being propagated.
 */
package com.tormeria.his.service.impl;

import cn.hutool.core.bean.BeanUtil;

import com.tormeria.his.common.enums.MethodCodeEnum;
import com.tormeria.his.model.base.FrontRequest;
import com.tormeria.his.model.base.FrontResponse;
import com.tormeria.his.model.newHis.appoint.GetAppointCallbackResVO;
import com.tormeria.his.model.newHis.openInspect.ConfirmOpenInspectReqVO;
import com.tormeria.his.model.newHis.openInspect.ConfirmOpenInspectResVO;
import com.tormeria.his.model.newHis.openInspect.InspectDateReqVO;
import com.tormeria.his.model.newHis.openInspect.InspectDateResVO;
import com.tormeria.his.model.newHis.openInspect.InspectProItemResVO;
import com.tormeria.his.model.newHis.openInspect.InspectProReqVO;
import com.tormeria.his.model.newHis.openInspect.InspectProResVO;
import com.tormeria.his.model.newHis.openInspect.InspectTimeReqVO;
import com.tormeria.his.model.newHis.openInspect.InspectTimeResVO;
import com.tormeria.his.model.newHis.pres.AddCheckoutPresReqVO;
import com.tormeria.his.service.AutoOpenInspectService;
import com.tormeria.his.service.HisRemoteService;

import java.util.List;
import java.util.Objects;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
@Slf4j
public class AutoOpenInspectServiceImpl implements AutoOpenInspectService {

    /**
     * Passed as the second argument of every error response built in this class; no success path
     * uses it.
     */
    public static final String SUCCESS_FLAG = "0";
    /**
     * Gateway every method uses to send method-coded JSON requests to HIS and deserialize the
     * replies.
     */
    @Autowired
    private HisRemoteService hisRemoteService;

    /**
     * 查询开放的检查检验项目
     * @param param
     * @return
     */
    @Override
    public FrontResponse<List<InspectProItemResVO>> getOpenInspectList(FrontRequest<InspectProReqVO> param) {
        log.info("获取开放的检查检验项目入参："+ param);
        try {
            InspectProReqVO body = param.getBody();

            // The front-end body is forwarded unchanged, and the HIS reply is deserialized into
            // InspectProResVO inside a FrontResponse envelope.
            FrontResponse<InspectProResVO> resDTO = hisRemoteService.requestHisJson(param.getTransactionId(), MethodCodeEnum.OPEN_INSPECT_PROJECT.getValue(), body,InspectProResVO.class);
            log.info("resDTO={}",resDTO);
            // Only transport code "1" counts as a good HIS exchange; Objects.equals lets a null
            // code fall into this error branch instead of throwing.
            if(!Objects.equals(resDTO.getCode(), "1")){
                return FrontResponse.error(param.getTransactionId(),SUCCESS_FLAG,"his调用开放的检查检验项目异常");
            }

            InspectProResVO resBody = resDTO.getBody();

            // A good transport code with no body still fails, so resBody is non-null from here on.
            if(null == resBody){
                return FrontResponse.error(param.getTransactionId(),SUCCESS_FLAG,"his调用开放的检查检验项目异常");
            }
            // HIS business result: only "0" is success, and any other value, including null, sends
            // the HIS's own message back to the caller.
            if(!"0".equals(resBody.getResultCode())){
                return FrontResponse.error(param.getTransactionId(),SUCCESS_FLAG,resBody.getResultMsg());
            }

            // Only the item list is returned, not the wrapper, and it is not checked further, so
            // an empty result still counts as success.
            return FrontResponse.success(param.getTransactionId(),resBody.getItems(),resBody.getResultMsg());
        }catch (Exception e){
            // Reached on any exception, such as a null resDTO or a failure thrown by the remote
            // call; only the message is logged, not the stack trace.
            log.info("获取开放的检查检验项目异常{}",e.getMessage());
            return FrontResponse.error(param.getTransactionId(),SUCCESS_FLAG,"获取开放的检查检验项目存在异常");
        }
    }


    /**
     * 获取检查检验项目预约日期
     *
     * @param param
     * @return
     */
    @Override
    public FrontResponse<InspectDateResVO> getInspectDate(FrontRequest<InspectDateReqVO> param) {
        log.info("获取检查检验项目预约日期入参："+ param);
        try {
            InspectDateReqVO body = param.getBody();

            // Same three-stage check as the item lookup, under the date method code.
            FrontResponse<InspectDateResVO> resDTO = hisRemoteService.requestHisJson(param.getTransactionId(), MethodCodeEnum.OPEN_INSPECT_DATE.getValue(), body,InspectDateResVO.class);
            log.info("resDTO={}",resDTO);
            if(!Objects.equals(resDTO.getCode(), "1")){
                return FrontResponse.error(param.getTransactionId(),SUCCESS_FLAG,"调用his获取检验检查项目开单日期异常");
            }

            InspectDateResVO resBody = resDTO.getBody();

            if(null == resBody){
                return FrontResponse.error(param.getTransactionId(),SUCCESS_FLAG,"调用his获取检验检查项目开单日期异常");
            }
            if(!"0".equals(resBody.getResultCode())){
                return FrontResponse.error(param.getTransactionId(),SUCCESS_FLAG,resBody.getResultMsg());
            }
            // The whole InspectDateResVO, including its result code and message, is returned as
            // the data.
            return FrontResponse.success(param.getTransactionId(),resBody,resBody.getResultMsg());
        }catch (Exception e){
            log.info("调用his获取检验检查项目开单日期异常{}",e.getMessage());
            return FrontResponse.error(param.getTransactionId(),SUCCESS_FLAG,"调用his获取检验检查项目开单日期异常");
        }
    }

    /**
     * 获取开放的检查检验项目具体时间
     *
     * @param param
     * @return
     */
    @Override
    public FrontResponse<InspectTimeResVO> getInspectTime(FrontRequest<InspectTimeReqVO> param) {
        log.info("获取开放的检查检验项目具体时间入参："+ param);
        try {
            InspectTimeReqVO body = param.getBody();

            // Same three-stage check as the other lookups, under the time method code.
            FrontResponse<InspectTimeResVO> resDTO = hisRemoteService.requestHisJson(param.getTransactionId(), MethodCodeEnum.OPEN_INSPECT_TIME.getValue(), body,InspectTimeResVO.class);
            log.info("resDTO={}",resDTO);
            if(!Objects.equals(resDTO.getCode(), "1")){
                return FrontResponse.error(param.getTransactionId(),SUCCESS_FLAG,"调用his获取检验检查项目开单时间异常");
            }

            InspectTimeResVO resBody = resDTO.getBody();

            if(null == resBody){
                return FrontResponse.error(param.getTransactionId(),SUCCESS_FLAG,"调用his获取检验检查项目开单时间异常");
            }
            if(!"0".equals(resBody.getResultCode())){
                return FrontResponse.error(param.getTransactionId(),SUCCESS_FLAG,resBody.getResultMsg());
            }

            // As with dates, the full HIS reply object is returned rather than one field of it.
            return FrontResponse.success(param.getTransactionId(),resBody,resBody.getResultMsg());
        }catch (Exception e){
            log.info("调用his获取检验检查项目开单时间异常{}",e.getMessage());
            return FrontResponse.error(param.getTransactionId(),SUCCESS_FLAG,"调用his获取检验检查项目开单时间异常");
        }
    }

    /**
     * 自助检验检查检验单确认
     *
     * @param param
     * @return
     */
    @Override
    public FrontResponse<ConfirmOpenInspectResVO> comfirmOpenInspect(FrontRequest<ConfirmOpenInspectReqVO> param) {
        log.info("自助开检查检验单确认入参："+ param);
        try {
            ConfirmOpenInspectReqVO body = param.getBody();
            // The incoming body is copied into a new object, so setting deptCode below does not
            // change the caller's request object.
            ConfirmOpenInspectReqVO openInspectReqVO = new ConfirmOpenInspectReqVO();
            BeanUtil.copyProperties(body,openInspectReqVO);
            // A fixed department code is sent on every confirmation, overriding whatever the
            // caller supplied.
            openInspectReqVO.setDeptCode("0701");

            // Step one is the registration callback; its reply carries the clinic code that step
            // two needs.
            FrontResponse<GetAppointCallbackResVO> resDTO = hisRemoteService.requestHisJson(param.getTransactionId(), MethodCodeEnum.APPOINTMENT_CALLBACK.getValue(), openInspectReqVO,GetAppointCallbackResVO.class);
            log.info("resDTO={}",resDTO);
            GetAppointCallbackResVO resBody = resDTO.getBody();

            // With no reply body there is no clinic code, so the order cannot be placed.
            if(null == resBody){
                return FrontResponse.error(param.getTransactionId(),SUCCESS_FLAG,"自助开单调用his复诊挂号回传异常");
            }
            if(!"0".equals(resBody.getResultCode())){
                return FrontResponse.error(param.getTransactionId(),SUCCESS_FLAG,resBody.getResultMsg());
            }

            // 类型为"2"时开检查单，否则开检验单
            String methodEnum = MethodCodeEnum.OBTAIN_CHECKOUT_PRES.getValue();
            // Example: inspectType "2" selects OBTAIN_INSPECT_PRES, while "1", null or any other
            // value keeps OBTAIN_CHECKOUT_PRES.
            if(Objects.equals(body.getInspectType(),"2")){
                methodEnum = MethodCodeEnum.OBTAIN_INSPECT_PRES.getValue();
            }

            // The order request carries only the clinic code from step one and the caller's item
            // list.
            AddCheckoutPresReqVO presReqVO = new AddCheckoutPresReqVO();
            presReqVO.setClinicNo(resBody.getClinicCode());
            presReqVO.setItems(body.getItems());

            // Step two reuses the same transaction id, so both HIS calls are logged under one id.
            FrontResponse<ConfirmOpenInspectResVO> openInspectRes = hisRemoteService.requestHisJson(param.getTransactionId(), methodEnum, presReqVO,ConfirmOpenInspectResVO.class);
            log.info("openInspectRes={}",openInspectRes);

            ConfirmOpenInspectResVO openInspectResVO = openInspectRes.getBody();
            if(null == openInspectResVO){
                return FrontResponse.error(param.getTransactionId(),SUCCESS_FLAG,"his调用检查开单异常");
            }
            if(!"0".equals(openInspectResVO.getResultCode())){
                return FrontResponse.error(param.getTransactionId(),SUCCESS_FLAG,openInspectResVO.getResultMsg());
            }

            // The clinic code from step one is added to the order result, so the caller gets both
            // in one response.
            openInspectResVO.setClinicCode(resBody.getClinicCode());
            // The success message comes from the callback reply (resBody), not from the order
            // reply.
            return FrontResponse.success(param.getTransactionId(),openInspectResVO,resBody.getResultMsg());
        }catch (Exception e){
            log.info("调用his确认自助开检查检验单异常{}",e.getMessage());
            // Exceptions from either step end here with one shared message, so the response does
            // not say which step failed.
            return FrontResponse.error(param.getTransactionId(),SUCCESS_FLAG,"调用his确认自助开单异常");
        }
    }
}
