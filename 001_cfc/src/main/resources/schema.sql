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

-- D6 measures, pay cycles, presents, price percentages
CREATE TABLE IF NOT EXISTS cfc_measure (
    id             BIGINT PRIMARY KEY,
    measure_name   VARCHAR(128),
    measure_code   VARCHAR(255),
    measure_decimal INT,
    status         VARCHAR(8),
    operate_no     BIGINT,
    operate_time   DATETIME
);

CREATE TABLE IF NOT EXISTS cfc_pay_cycle (
    id             BIGINT PRIMARY KEY,
    pay_cycle_name VARCHAR(128),
    pay_cycle_day  INT,
    del_status     VARCHAR(8),
    operate_id     BIGINT,
    operate_time   DATETIME
);

CREATE TABLE IF NOT EXISTS cfc_present (
    id                  BIGINT PRIMARY KEY,
    present_name        VARCHAR(128),
    present_code        VARCHAR(64),
    present_range_id    BIGINT,
    present_range_name  VARCHAR(128),
    present_type        VARCHAR(16),
    present_type_str    VARCHAR(255),
    present_mouth_start INT,
    present_mouth_end   INT,
    present_week        VARCHAR(32),
    present_day_start   VARCHAR(16),
    present_day_end     VARCHAR(16),
    status              VARCHAR(8),
    operate_no          BIGINT,
    operate_time        DATETIME
);

CREATE TABLE IF NOT EXISTS cfc_pirce_percentage (
    id                   BIGINT PRIMARY KEY,
    commodity_type_id    BIGINT,
    commodity_type_name  VARCHAR(128),
    warn_type            INT,
    days                 INT,
    num_start            DECIMAL(20, 4),
    num_end              DECIMAL(20, 4),
    down_percentage      DECIMAL(20, 4),
    upper_percentage     DECIMAL(20, 4),
    off_shelf_percentage DECIMAL(20, 4),
    create_time          DATETIME,
    create_oper_id       VARCHAR(64),
    update_time          DATETIME,
    update_oper_id       VARCHAR(64),
    property             INT
);

CREATE TABLE IF NOT EXISTS cfc_interval_pirce_percentage (
    id                   BIGINT PRIMARY KEY,
    percentage_id        BIGINT,
    num_start            DECIMAL(20, 4),
    num_end              DECIMAL(20, 4),
    down_percentage      DECIMAL(20, 4),
    upper_percentage     DECIMAL(20, 4),
    off_shelf_percentage DECIMAL(20, 4)
);

-- D7 extension fields, sub queries, field mappings, service index, caches

-- D8 service parameter checks, interface mappings, rollback, todo cache

-- D9 category docking and disposal time

-- D10 alerts and work days
CREATE TABLE IF NOT EXISTS cfc_alert_config (
    alert_config_id    BIGINT PRIMARY KEY,
    alert_config_code  VARCHAR(64),
    alert_config_name  VARCHAR(255),
    alert_value        VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS cfc_alert_item (
    id             BIGINT PRIMARY KEY,
    user_id        BIGINT,
    business_type  INT,
    center         VARCHAR(64),
    alert_value    VARCHAR(255),
    del_flag       VARCHAR(2),
    KEY idx_alert_item_user (user_id, business_type)
);

CREATE TABLE IF NOT EXISTS cfc_work_day (
    id               BIGINT PRIMARY KEY,
    date             BIGINT,
    year             INT,
    month            INT,
    day              INT,
    week             INT,
    festivals_type   INT,
    date_type        INT,
    delete_flag      INT,
    create_user_id   BIGINT,
    create_name      VARCHAR(64),
    create_username  VARCHAR(64),
    create_time      DATETIME,
    update_user_id   BIGINT,
    update_name      VARCHAR(64),
    update_username  VARCHAR(64),
    update_time      DATETIME,
    KEY idx_work_day_year (year, month, day)
);

-- D11 interface call logs
CREATE TABLE IF NOT EXISTS interface_call_log (
    log_id BIGINT NOT NULL PRIMARY KEY,
    obj_id VARCHAR(64),
    obj_no VARCHAR(64),
    obj_type VARCHAR(64),
    param_req TEXT,
    param_rsp TEXT,
    req_time DATETIME(3),
    rsp_time DATETIME(3),
    call_result VARCHAR(16),
    retry_count INT,
    last_update_time DATETIME(3)
);

CREATE TABLE IF NOT EXISTS interface_call_log_redo (
    redo_id BIGINT NOT NULL PRIMARY KEY,
    log_id BIGINT,
    obj_id VARCHAR(64),
    obj_type VARCHAR(64),
    param_req TEXT,
    param_rsp TEXT,
    req_time DATETIME(3),
    rsp_time DATETIME(3),
    call_result VARCHAR(16)
);

CREATE TABLE IF NOT EXISTS interface_obj_type_mapping (
    obj_type VARCHAR(64) NOT NULL PRIMARY KEY,
    show_name VARCHAR(128),
    dev_name VARCHAR(128),
    full_class_name VARCHAR(255),
    method_name VARCHAR(128),
    can_retry INT
);

SELECT 1;
