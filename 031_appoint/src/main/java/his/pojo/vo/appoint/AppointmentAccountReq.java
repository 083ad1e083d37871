package his.pojo.vo.appoint;

import lombok.Data;

/**
 * 请求参数
 */
@Data
public class AppointmentAccountReq {
}
