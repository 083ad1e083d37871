/*
 * Looks up a patient's waiting queue through a SOAP service and maps the reply into queue items.
 * At startup, init loads the XML request template. The public query fills that template with the
 * card number, and the string query sends it through a dynamic CXF client built from the byUrl
 * address. The XML reply is then bound to JhResDto and converted into a GetWaitingQueueResVO.
 */
package com.tormeria.his.service.impl;

import cn.hutool.core.io.IoUtil;
import cn.hutool.core.util.StrUtil;

import com.tormeria.his.dto.JhReqDto;
import com.tormeria.his.dto.JhResDto;
import com.tormeria.his.model.base.FrontResponse;
import com.tormeria.his.model.wait.GetWaitingQueueReqVO;
import com.tormeria.his.model.wait.GetWaitingQueueResVO;
import com.tormeria.his.model.wait.items.GetWaitingQueueResItems;
import com.tormeria.his.service.JiaoHaoService;
import com.tormeria.his.utils.XmlUtil;

import java.util.ArrayList;
import java.util.List;

import java.io.InputStream;

import javax.annotation.PostConstruct;

import org.apache.cxf.endpoint.Client;
import org.apache.cxf.jaxws.endpoint.dynamic.JaxWsDynamicClientFactory;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.core.io.Resource;
import org.springframework.stereotype.Service;

@Service
public class JiaoHaoServcieImpl implements JiaoHaoService {
    static final String TAG = "排队叫号";
    private static final Logger log = LoggerFactory.getLogger(JiaoHaoServcieImpl.class);
    @Value("${byUrl}")
    String url;

    @Value("classpath:template/send/JH.xml")
    Resource resource;

    String template;

    /**
     * Runs after injection; if the template cannot be read, the exception stops bean creation, so
     * query never runs with a null template.
     */
    @PostConstruct
    public void init() {
        //读取xml模板文件
        try (InputStream inputStream = resource.getInputStream()) {
            template = IoUtil.read(inputStream, "UTF-8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public FrontResponse<GetWaitingQueueResVO> query(GetWaitingQueueReqVO reqVO) {
        // 门诊号取请求的卡号
        JhReqDto req = new JhReqDto();
        // Only mzh is taken from the card number, so ym and yc stay null and their placeholders
        // are filled with empty strings.
        req.setMzh(reqVO.getCardNo());
        JhResDto res = XmlUtil.convertToJavaBean(query(req), JhResDto.class);
        if (null == res) {
            return FrontResponse.error("排队叫号返回解析失败");
        }
        // A non-zero code counts as a failure, and its info text is passed through as the error
        // message.
        if (0 != res.getCode()) {
            return FrontResponse.error(res.getInfo());
        }
        List<GetWaitingQueueResItems> items = new ArrayList<>();
        // A missing queue list still gives a success, with an empty items list.
        if (null != res.getQueues()) {
            for (JhResDto.Queues queue : res.getQueues()) {
                GetWaitingQueueResItems item = new GetWaitingQueueResItems();
                item.setDeptName(queue.getKsmc());
                item.setDoctorName(queue.getYsxm());
                item.setNowSeqNo(queue.getDqh());
                item.setCallSeqNo(queue.getGhxh());
                item.setWaitingNum(queue.getDhrs());
                items.add(item);
            }
        }
        GetWaitingQueueResVO resVO = new GetWaitingQueueResVO();
        resVO.setItems(items);
        // No transaction id is known here, so null is passed, and the service's info text becomes
        // the message.
        return FrontResponse.success(null, resVO, res.getInfo());
    }

    /**
     * Builds a new dynamic client from the service description at url on every call, which fetches
     * and compiles it each time, and destroys it in finally even when the invocation fails.
     */
    public String query(JhReqDto req) {

        JaxWsDynamicClientFactory dcflient = JaxWsDynamicClientFactory.newInstance();
        final Client client = dcflient.createClient(url);
        String content = "";
        // Placeholders are replaced as literal text, and values are inserted as they are.
        String xml = template.replace("${ym}", StrUtil.nullToEmpty(req.getYm())).replace("${yc}", StrUtil.nullToEmpty(req.getYc())).replace("${mzh}", StrUtil.nullToEmpty(req.getMzh()));
        try {
            Object[] objects = client.invoke("syncInvoke", xml);
            // The first return value of syncInvoke is the reply XML; any failure is rethrown
            // unchecked and reaches the caller of query(reqVO).
            content = objects[0].toString();
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            client.destroy();
        }
        return content;
    }
}
