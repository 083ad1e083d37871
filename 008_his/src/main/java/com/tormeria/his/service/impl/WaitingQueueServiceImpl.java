/*
 * Looks up a patient's waiting-queue entries by card number through the remote HIS service and
 * turns them into front-end items. The card number is wrapped in a request DTO under an entity key
 * and sent with the caller's transaction id. Each returned entry is copied into a view item, and
 * its waiting status is derived from its sequence number.
 */
package com.tormeria.his.service.impl;

import com.tormeria.his.common.enums.EntityKeyEnum;
import com.tormeria.his.common.enums.MethodCodeEnum;
import com.tormeria.his.common.enums.WaitingQueueStatusEnum;
import com.tormeria.his.pojo.dto.GetWaitingQueueReqDTO;
import com.tormeria.his.pojo.dto.GetWaitingQueueResDTO;
import com.tormeria.his.pojo.dto.GetWaitingQueueResItemDTO;
import com.tormeria.his.pojo.vo.base.FrontRequest;
import com.tormeria.his.pojo.vo.base.FrontResponse;
import com.tormeria.his.pojo.vo.wait.GetWaitingQueueReqVO;
import com.tormeria.his.pojo.vo.wait.GetWaitingQueueResVO;
import com.tormeria.his.pojo.vo.wait.items.GetWaitingQueueResItems;
import com.tormeria.his.service.HisRemoteService;
import com.tormeria.his.service.WaitingQueueService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class WaitingQueueServiceImpl implements WaitingQueueService {
    /**
     * This is the only dependency, used once per call to reach the remote queue-info method.
     */
    @Autowired
    private HisRemoteService hisRemoteService;

    /**
     * 查询候诊列表
     * @param param
     * @return
     */
    @Override
    public FrontResponse<GetWaitingQueueResVO> getWaitingQueue(FrontRequest<GetWaitingQueueReqVO> param){
        GetWaitingQueueResVO getWaitingQueueResVO = new GetWaitingQueueResVO();
        List<GetWaitingQueueResItems> itemList = new ArrayList<>();
        GetWaitingQueueReqDTO getWaitingQueueReqDTO = new GetWaitingQueueReqDTO();
        getWaitingQueueReqDTO.setCardNo(param.getBody().getCardNo());
        // The remote call takes a map keyed by entity name, so a single entry holding the request
        // DTO is enough.
        Map getWaitingQueueMap = new HashMap<>(1);
        getWaitingQueueMap.put(EntityKeyEnum.GET_WAITING_QUEUE.getValue(),getWaitingQueueReqDTO);
        // 调用远端的接口
        FrontResponse<GetWaitingQueueResDTO> waitingQueueRes = hisRemoteService.requestHis(param.getTransactionId(), MethodCodeEnum.PATIENT_QUEUE_INFO_QUERY.getValue(), getWaitingQueueMap, GetWaitingQueueResDTO.class);
        // If the body is null, nothing came back to parse, so the error message comes from the
        // outer response.
        GetWaitingQueueResDTO waitingQueueResDTO = waitingQueueRes.getBody();
        // 判空
        if (null == waitingQueueResDTO) {
            return FrontResponse.error(param.getTransactionId(),"0",waitingQueueRes.getMessage());
        }
        // 判断接口返回码
        if (!"1".equals(waitingQueueResDTO.getResultCode()) ) {
            return  FrontResponse.error(param.getTransactionId(),"0",waitingQueueResDTO.getResultMsg());
        }
        // 没有数据
        List<GetWaitingQueueResItemDTO> waitingQueueResItemDTO = waitingQueueResDTO.getItem();
        // A null or empty item list is reported as an error with the remote message, not as an
        // empty success.
        if (CollectionUtils.isEmpty(waitingQueueResItemDTO)) {
            return  FrontResponse.error(param.getTransactionId(),"0",waitingQueueResDTO.getResultMsg());
        }
        // 返出的数据的转换
        for (GetWaitingQueueResItemDTO getWaitingQueueResItemDTO : waitingQueueResItemDTO) {
            GetWaitingQueueResItems getWaitingQueueResItems = new GetWaitingQueueResItems();
            // Same-named properties are copied first; the waiting number and status are then set
            // by hand.
            BeanUtils.copyProperties(getWaitingQueueResItemDTO,getWaitingQueueResItems);
            // A seqNo that is not numeric throws NumberFormatException and ends the whole call.
            Integer seqNo = Integer.valueOf(getWaitingQueueResItemDTO.getSeqNo());
            getWaitingQueueResItems.setWaitingNum(getWaitingQueueResItemDTO.getSeqNo());
            // For example, "3" gives WAITING, "0" gives ADMING and "-2" gives ADMEND.
            if (0 < seqNo) {
                getWaitingQueueResItems.setWaitingStatus(WaitingQueueStatusEnum.WAITING.getValue());
            }
            else if (0 == seqNo){
                getWaitingQueueResItems.setWaitingStatus(WaitingQueueStatusEnum.ADMING.getValue());

            }
            else {
                getWaitingQueueResItems.setWaitingStatus(WaitingQueueStatusEnum.ADMEND.getValue());
            }
            itemList.add(getWaitingQueueResItems);
        }
        getWaitingQueueResVO.setItems(itemList);
        // Items are returned in the order the remote service listed them.
        return FrontResponse.success(param.getTransactionId(),getWaitingQueueResVO);
    }
}
