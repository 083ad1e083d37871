/*
 * Looks up a patient's waiting-queue entries by card number through the remote HIS service and
 * turns them into front-end items. The card number is wrapped in a request DTO, keyed into a
 * one-entry map and sent with the caller's transaction id. The reply is checked in three steps
 * before each entry is copied and given a status that depends on the sign of its sequence number.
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
     * The only collaborator: it performs the remote call and returns the typed reply body.
     */
    @Autowired
    private HisRemoteService hisRemoteService;

    /**
     * 获取候诊队列
     */
    @SuppressWarnings("unchecked")
    @Override
    public FrontResponse<GetWaitingQueueResVO> getWaitingQueue(FrontRequest<GetWaitingQueueReqVO> param) {
        GetWaitingQueueResVO getWaitingQueueResVO = new GetWaitingQueueResVO();
        List<GetWaitingQueueResItems> itemList = new ArrayList<>();
        GetWaitingQueueReqDTO getWaitingQueueReqDTO = new GetWaitingQueueReqDTO();
        getWaitingQueueReqDTO.setCardNo(param.getBody().getCardNo());
        // The map holds exactly one entry, the request DTO under the waiting-queue key, so its
        // initial capacity is 1.
        Map getWaitingQueueMap = new HashMap(1);
        getWaitingQueueMap.put(EntityKeyEnum.GET_WAITING_QUEUE.getValue(),getWaitingQueueReqDTO);
        FrontResponse<GetWaitingQueueResDTO> waitingQueueRes = hisRemoteService.requestHis(param.getTransactionId(),
                MethodCodeEnum.PATIENT_QUEUE_INFO_QUERY.getValue() ,
                getWaitingQueueMap,GetWaitingQueueResDTO.class );
        GetWaitingQueueResDTO waitingQueueResDTO = waitingQueueRes.getBody();
        // A missing body means the remote call gave no usable reply, so the envelope's own message
        // is passed back as the error.
        if (null==waitingQueueResDTO) {
            return FrontResponse.error(param.getTransactionId(), "0", waitingQueueRes.getMessage());
        }
        // Only a result code of "0" lets processing go on; any other code returns the remote
        // result message.
        if (!"0".equals(waitingQueueResDTO.getResultCode())) {
            return FrontResponse.error(param.getTransactionId(), "0", waitingQueueResDTO.getResultMsg());
        }

        List<GetWaitingQueueResItemDTO> waitingQueueResItemDTO = waitingQueueResDTO.getItem();
        // An empty or null item list is reported as an error, not as a success with no items.
        if (CollectionUtils.isEmpty(waitingQueueResItemDTO)) {
            return FrontResponse.error(param.getTransactionId(), "0", waitingQueueResDTO.getResultMsg());
        }
        for (GetWaitingQueueResItemDTO getWaitingQueueResItemDTO :waitingQueueResItemDTO) {
            GetWaitingQueueResItems getWaitingQueueResItems = new GetWaitingQueueResItems();
            // Copies properties matching by name; waitingNum is then set explicitly from seqNo.
            BeanUtils.copyProperties(getWaitingQueueResItemDTO,getWaitingQueueResItems);
            Integer seqNo = Integer.valueOf(getWaitingQueueResItemDTO.getSeqNo());
            getWaitingQueueResItems.setWaitingNum(getWaitingQueueResItemDTO.getSeqNo());
                // Status follows the sign of seqNo: 3 gives WAITING, 0 gives ADMING and -1 gives
                // ADMEND.
                if(0<seqNo){
                    getWaitingQueueResItems.setWaitingStatus(WaitingQueueStatusEnum.WAITING.getValue());
                }else if(0==seqNo){
                    getWaitingQueueResItems.setWaitingStatus(WaitingQueueStatusEnum.ADMING.getValue());
                }else{
                    getWaitingQueueResItems.setWaitingStatus(WaitingQueueStatusEnum.ADMEND.getValue());
                }
            itemList.add(getWaitingQueueResItems);
        }
        // Items stay in the order the remote reply listed them.
        getWaitingQueueResVO.setItems(itemList);
        return FrontResponse.success(param.getTransactionId(),getWaitingQueueResVO);
    }

}
