-- Stand-in for the HIS database procedure called by 006_his (QueryReconciliatMapper, MariaDB, data source "first"):
-- p_query_reconciliat_infor(as_xmlParm IN xml, on_return OUT, os_message OUT, p_CURSOR OUT json of QueryReconciliatInforRes).
-- The input xml is the GET_RECONCILIAT template (template/send/getReconciliat.xml): tradeDate, payMode, pageNo, pageSize.
-- Load with the mysql client (it understands DELIMITER): mysql -h127.0.0.1 -uroot <db> < his-procs-006.sql
CREATE TABLE IF NOT EXISTS his_pay_trade (
    his_order_id  VARCHAR(32)    NOT NULL PRIMARY KEY,
    trade_no      VARCHAR(64)    NOT NULL,
    order_id      VARCHAR(64)    NOT NULL,
    trade_date    DATE           NOT NULL,
    trade_time    DATETIME       NOT NULL,
    pay_mode      VARCHAR(16)    NOT NULL,
    trade_fee     DECIMAL(10, 2) NOT NULL,
    cash_fee      DECIMAL(10, 2) NOT NULL,
    insuran_fee   DECIMAL(10, 2) NOT NULL,
    remark        VARCHAR(64)
);
INSERT IGNORE INTO his_pay_trade VALUES
    ('H20261215001', 'WX4200001215001', 'ORD20261215001', '2026-12-15', '2026-12-15 09:12:00', 'WECHAT', 25.00, 25.00, 0.00, '挂号费'),
    ('H20261215002', 'ZFB2026121500002', 'ORD20261215002', '2026-12-15', '2026-12-15 10:40:00', 'ALIPAY', 186.50, 86.50, 100.00, '门诊缴费'),
    ('H20261215003', 'WX4200001215003', 'ORD20261215003', '2026-12-15', '2026-12-15 15:05:00', 'WECHAT', 3000.00, 3000.00, 0.00, '住院预交金'),
    ('H20261216001', 'ZFB2026121600001', 'ORD20261216001', '2026-12-16', '2026-12-16 08:30:00', 'ALIPAY', 12.00, 12.00, 0.00, '挂号费'),
    ('H20261216002', 'WX4200001216002', 'ORD20261216002', '2026-12-16', '2026-12-16 11:20:00', 'WECHAT', 64.80, 64.80, 0.00, '门诊缴费');

DROP PROCEDURE IF EXISTS p_query_reconciliat_infor;
DELIMITER //
CREATE PROCEDURE p_query_reconciliat_infor(IN as_xmlParm TEXT, OUT on_return DOUBLE, OUT os_message VARCHAR(255), OUT p_CURSOR TEXT)
BEGIN
    DECLARE v_date VARCHAR(10) DEFAULT TRIM(ExtractValue(as_xmlParm, '/Request/tradeDate'));
    DECLARE v_mode VARCHAR(16) DEFAULT TRIM(ExtractValue(as_xmlParm, '/Request/payMode'));
    DECLARE v_no INT DEFAULT IFNULL(NULLIF(TRIM(ExtractValue(as_xmlParm, '/Request/pageNo')), '') + 0, 1);
    DECLARE v_size INT DEFAULT IFNULL(NULLIF(TRIM(ExtractValue(as_xmlParm, '/Request/pageSize')), '') + 0, 10);
    DECLARE v_offset INT;
    DECLARE v_total INT;
    IF v_date = '' THEN
        SET on_return = 1, os_message = '对账日期不能为空', p_CURSOR = NULL;
    ELSE
        SET v_offset = (v_no - 1) * v_size;
        SELECT COUNT(*) INTO v_total FROM his_pay_trade WHERE trade_date = v_date AND (v_mode = '' OR pay_mode = v_mode);
        SELECT JSON_OBJECT('StringpageSize', CAST(v_size AS CHAR), 'StringpageNo', CAST(v_no AS CHAR),
                           'StringhasNextPag', IF(v_no * v_size < v_total, '1', '0'),
                           'orderInfo', IFNULL(JSON_ARRAYAGG(JSON_OBJECT(
                               'tradeDate', DATE_FORMAT(t.trade_time, '%Y-%m-%d %H:%i:%s'), 'payMode', t.pay_mode,
                               'hisOrderId', t.his_order_id, 'tradeNo', t.trade_no, 'orderId', t.order_id,
                               'tradeFee', CAST(t.trade_fee AS CHAR), 'cashFee', CAST(t.cash_fee AS CHAR),
                               'insuranFee', CAST(t.insuran_fee AS CHAR), 'remark', t.remark)), JSON_ARRAY()))
          INTO p_CURSOR
          FROM (SELECT * FROM his_pay_trade WHERE trade_date = v_date AND (v_mode = '' OR pay_mode = v_mode)
                ORDER BY trade_time LIMIT v_offset, v_size) t;
        SET on_return = 0, os_message = '成功';
    END IF;
END //
DELIMITER ;
