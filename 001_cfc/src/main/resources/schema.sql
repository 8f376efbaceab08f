-- Tables of the configuration centre, created at start when missing. One section per area.

-- D1 templates

-- D2 dictionaries and response texts
CREATE TABLE IF NOT EXISTS cfc_dic_dictionary (
    code      VARCHAR(64)  NOT NULL,
    p_code    VARCHAR(64)  NOT NULL,
    sys_code  VARCHAR(32),
    title     VARCHAR(255),
    order_id  INT,
    descrip   VARCHAR(512),
    del_flag  INT,
    KEY idx_dic_p_code (p_code, code)
);

CREATE TABLE IF NOT EXISTS cfc_sys_dic_dictionary (
    code        VARCHAR(64) NOT NULL,
    p_code      VARCHAR(64) NOT NULL,
    sys_code    VARCHAR(32) NOT NULL,
    title       VARCHAR(255),
    order_id    INT,
    descrip     VARCHAR(512),
    create_uid  BIGINT,
    create_tm   DATETIME,
    update_uid  BIGINT,
    update_tm   DATETIME,
    del_flag    INT,
    PRIMARY KEY (sys_code, p_code, code)
);

CREATE TABLE IF NOT EXISTS cfc_umc_info_rsp_desc_convert (
    convert_id        BIGINT PRIMARY KEY,
    center_code       VARCHAR(64),
    center_name       VARCHAR(128),
    center_resp_code  VARCHAR(64),
    center_resp_desc  VARCHAR(512),
    app_msg           VARCHAR(512),
    status            VARCHAR(8)
);

-- D3 application modes and parameters

-- D4 unite parameters

-- D5 encoded rules and serial numbers
CREATE TABLE IF NOT EXISTS cfc_encoded_group (
    id            BIGINT PRIMARY KEY,
    group_name    VARCHAR(128),
    group_type    VARCHAR(32),
    class_id      BIGINT,
    class_name    VARCHAR(128),
    operate_no    BIGINT,
    operate_name  VARCHAR(64),
    operate_time  DATETIME
);

CREATE TABLE IF NOT EXISTS cfc_encoded_rule (
    id                  BIGINT PRIMARY KEY,
    group_id            BIGINT,
    group_name          VARCHAR(128),
    class_id            BIGINT,
    class_name          VARCHAR(128),
    center              VARCHAR(64),
    encoded_rule_code   VARCHAR(64),
    encoded_rule_name   VARCHAR(128),
    encoded_rule_style  VARCHAR(255),
    org_type            VARCHAR(32),
    encoded_rule_type   VARCHAR(8),
    operate_no          BIGINT,
    operate_name        VARCHAR(64),
    operate_time        DATETIME,
    eff_type            VARCHAR(16),
    rel_type            VARCHAR(32),
    rel_id              VARCHAR(64),
    rel_name            VARCHAR(128),
    rel_code            VARCHAR(64),
    exception_allow     VARCHAR(8),
    exception_flag      VARCHAR(8),
    exception_main_id   BIGINT,
    KEY idx_encoded_rule_code (encoded_rule_code, center)
);

CREATE TABLE IF NOT EXISTS cfc_encoded_rule_detailed (
    id                BIGINT PRIMARY KEY,
    encoded_rule_id   BIGINT,
    order_id          INT,
    detailed_type     VARCHAR(32),
    detailed_content  VARCHAR(255),
    detailed_style    VARCHAR(255),
    KEY idx_encoded_rule_detailed_rule (encoded_rule_id)
);

CREATE TABLE IF NOT EXISTS cfc_encoded_serial (
    id                     BIGINT PRIMARY KEY,
    center                 VARCHAR(64),
    encoded_rule_code      VARCHAR(64),
    encoded_serial_prefix  VARCHAR(255),
    encoded_serial_digit   INT,
    eff_type               VARCHAR(16),
    eff_date               VARCHAR(16),
    eff_flag               VARCHAR(2),
    rel_type               VARCHAR(32),
    rel_id                 VARCHAR(64),
    KEY idx_encoded_serial_rule (encoded_rule_code, center)
);

CREATE TABLE IF NOT EXISTS cfc_encoded_serial_generate (
    id         BIGINT PRIMARY KEY,
    serial_id  BIGINT,
    serial_no  BIGINT,
    KEY idx_encoded_serial_generate_serial (serial_id)
);

-- D6 measures, pay cycles, presents, price percentages

-- D7 extension fields, sub queries, field mappings, service index, caches

-- D8 service parameter checks, interface mappings, rollback, todo cache

-- D9 category docking and disposal time

-- D10 alerts and work days

-- D11 interface call logs

SELECT 1;
