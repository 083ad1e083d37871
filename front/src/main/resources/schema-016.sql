-- 016_his: drug-store database of the pharmacy relay (MariaDB): sales, members, shops, stock ...
-- read by the 016 mappers (front/src/main/resources/mapper/Drug*Mapper.xml, AccountMapper.xml ...).

-- 会员（患者档案），会员同步按 id 分段
CREATE TABLE IF NOT EXISTS account (
    id                 BIGINT NOT NULL PRIMARY KEY,
    name               VARCHAR(255),
    phone              VARCHAR(255),
    card_id            VARCHAR(255),
    sex                VARCHAR(255),
    sfz                VARCHAR(255),
    birthday           VARCHAR(255),
    createdate         VARCHAR(255),
    account_modifytime DATETIME,
    operator           VARCHAR(255)
);

-- 药店（门店）
CREATE TABLE IF NOT EXISTS drug_shop (
    shop_id            BIGINT NOT NULL PRIMARY KEY,
    shop_name          VARCHAR(255),
    people             VARCHAR(255),
    tel                VARCHAR(255),
    address            VARCHAR(255)
);

-- 销售明细（每行一个药品），按 sale_num 组成销售单
CREATE TABLE IF NOT EXISTS drug_sale (
    sale_num           BIGINT,
    sale_detailid      BIGINT NOT NULL PRIMARY KEY,
    product_num        VARCHAR(255),
    product_name       VARCHAR(255),
    spec               VARCHAR(255),
    firm_name          VARCHAR(255),
    sale_time          DATETIME,
    drug_id            BIGINT,
    num                DOUBLE,
    price              DECIMAL(16, 4),
    amount             DOUBLE,
    maramount          DOUBLE,
    gukeid             BIGINT,
    card_id            VARCHAR(255),
    salesman           BIGINT,
    cashier            BIGINT,
    shop_id            BIGINT,
    recipenno          VARCHAR(255),
    reciptdate         DATETIME,
    recipehospital     VARCHAR(255),
    recipedoctor       VARCHAR(255),
    cfname             VARCHAR(255),
    jbzl               VARCHAR(255),
    isty               VARCHAR(255),
    mobile             VARCHAR(255),
    patientcertno      VARCHAR(255),
    hifp_pay           DECIMAL(16, 4),
    psn_type           VARCHAR(255),
    certno             VARCHAR(255),
    lotno              VARCHAR(255),
    med_type           VARCHAR(255),
    psn_no             VARCHAR(255),
    psn_name           VARCHAR(255)
);

-- 销售单支付方式
CREATE TABLE IF NOT EXISTS drug_sale_paytype (
    sale_num           BIGINT,
    paytype            VARCHAR(255),
    amount             DECIMAL(16, 4),
    sale_time          DATETIME
);

-- 药品目录（价格）
CREATE TABLE IF NOT EXISTS drug_store (
    drug_id            BIGINT NOT NULL PRIMARY KEY,
    product_num        VARCHAR(255),
    product_name       VARCHAR(255),
    common_name        VARCHAR(255),
    pinyin_code        VARCHAR(255),
    spec               VARCHAR(255),
    unit               VARCHAR(255),
    firm_name          VARCHAR(255),
    license_num        VARCHAR(255),
    create_date        DATETIME,
    drug_class         VARCHAR(255),
    price              DOUBLE,
    state              VARCHAR(255)
);

-- 门店药品库存（placepointid = 门店 shop_id，goodsid = 药品 drug_id）
CREATE TABLE IF NOT EXISTS drug_stqty (
    id                 INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    placepointid       INT,
    placepointname     VARCHAR(255),
    goodsid            INT,
    goodsname          VARCHAR(255),
    currencyname       VARCHAR(255),
    goodstype          VARCHAR(255),
    goodsunit          VARCHAR(255),
    prodarea           VARCHAR(255),
    factoryname        VARCHAR(255),
    packname           VARCHAR(255),
    packsize           DECIMAL(16, 4),
    storageid          INT,
    storagename        VARCHAR(255),
    batchid            INT,
    batchno            VARCHAR(255),
    companyid          BIGINT,
    companyname        VARCHAR(255),
    lotid              INT,
    lotno              VARCHAR(255),
    goodsstatusid      BIGINT,
    goodsstatus        VARCHAR(255),
    goodsqty           DECIMAL(16, 4),
    proddate           DATETIME,
    invaliddate        DATETIME,
    barcode            VARCHAR(255),
    approvedocno       VARCHAR(255),
    busiscopename      VARCHAR(255)
);

-- 优惠券
CREATE TABLE IF NOT EXISTS drug_coupon (
    couponmanagid      BIGINT NOT NULL PRIMARY KEY,
    apprange           VARCHAR(255),
    customrang         VARCHAR(255),
    couponnum          VARCHAR(255),
    facevalue          DECIMAL(16, 4),
    identificode       VARCHAR(255),
    placepointid       BIGINT,
    placepointname     VARCHAR(255),
    rsaid              BIGINT,
    rsacredate         DATETIME,
    consuinsiderid     BIGINT,
    coninsidname       VARCHAR(255),
    realmoney          DECIMAL(16, 4),
    cashiername        VARCHAR(255)
);

-- 会员来源
CREATE TABLE IF NOT EXISTS insider_source (
    insiderid          BIGINT NOT NULL PRIMARY KEY,
    comefromid         SMALLINT,
    comefrom           VARCHAR(255)
);

-- 红包（销售明细）
CREATE TABLE IF NOT EXISTS redpack (
    sale_detail_id     BIGINT NOT NULL PRIMARY KEY,
    sale_num           BIGINT,
    sale_time          VARCHAR(255),
    drug_id            BIGINT,
    sale_total         DECIMAL(16, 4),
    sale_price         DECIMAL(16, 4),
    sale_amount        DOUBLE,
    card_id            BIGINT,
    job_number         BIGINT,
    shop_id            BIGINT
);

-- 数据库图表属性表
CREATE TABLE IF NOT EXISTS dtproperties (
    id                 INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    objectid           INT,
    property           VARCHAR(255),
    value              VARCHAR(255),
    uvalue             VARCHAR(255),
    lvalue             BLOB,
    version            INT
);
