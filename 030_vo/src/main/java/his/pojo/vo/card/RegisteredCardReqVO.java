package his.pojo.vo.card;

import lombok.Data;

@Data
public class RegisteredCardReqVO {

}
