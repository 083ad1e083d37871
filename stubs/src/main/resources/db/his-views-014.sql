-- Stand-in for the HIS views read by the front program (014_his MedicalBillMapper, MariaDB).
-- v_his_drugway: 给药途径目录视图; v_his_ihosp_drug: 医院一级菜单字典视图.
CREATE TABLE IF NOT EXISTS v_his_drugway (
    code  VARCHAR(16)  NOT NULL PRIMARY KEY,
    name  VARCHAR(64)  NOT NULL
);
INSERT IGNORE INTO v_his_drugway (code, name) VALUES
    ('01', '口服'),
    ('02', '静脉注射'),
    ('03', '肌肉注射'),
    ('04', '外用');

CREATE TABLE IF NOT EXISTS v_his_ihosp_drug (
    code  VARCHAR(16)  NOT NULL PRIMARY KEY,
    name  VARCHAR(64)  NOT NULL
);
INSERT IGNORE INTO v_his_ihosp_drug (code, name) VALUES
    ('XY', '西药'),
    ('ZCY', '中成药'),
    ('ZY', '中草药');
