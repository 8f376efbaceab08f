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
CREATE TABLE IF NOT EXISTS cfc_app_mode_config (
    id             BIGINT PRIMARY KEY,
    org_id         BIGINT,
    org_code       VARCHAR(64),
    org_name       VARCHAR(255),
    org_tree_path  VARCHAR(512),
    extend_flag    VARCHAR(32),
    operate_no     BIGINT,
    operate_time   DATETIME,
    KEY idx_app_mode_config_org (org_id)
);

CREATE TABLE IF NOT EXISTS cfc_app_mode_config_detail (
    id                BIGINT PRIMARY KEY,
    config_id         BIGINT,
    mode_id           BIGINT,
    mode_tetle_id     BIGINT,
    mode_tetlel_code  VARCHAR(64),
    mode_detail_key   VARCHAR(128),
    detail_value      VARCHAR(512),
    KEY idx_app_mode_config_detail_config (config_id)
);

CREATE TABLE IF NOT EXISTS cfc_app_mode (
    id              BIGINT PRIMARY KEY,
    app_mode_title  VARCHAR(255),
    app_mode_code   VARCHAR(64),
    status          VARCHAR(8),
    operate_no      BIGINT,
    operate_time    DATETIME,
    sort            INT,
    belong_id       BIGINT
);

CREATE TABLE IF NOT EXISTS cfc_app_mode_detail (
    id              BIGINT PRIMARY KEY,
    mode_id         BIGINT,
    detail_title    VARCHAR(255),
    detail_type     VARCHAR(32),
    detail_explain  VARCHAR(512)
);

CREATE TABLE IF NOT EXISTS cfc_app_param_config (
    app_param_id    BIGINT PRIMARY KEY,
    app_param_code  VARCHAR(64),
    app_param_name  VARCHAR(255),
    center          VARCHAR(64),
    param_url       VARCHAR(512),
    status          VARCHAR(8),
    icon            VARCHAR(512),
    create_id       BIGINT,
    create_name     VARCHAR(128),
    create_time     DATETIME
);

CREATE TABLE IF NOT EXISTS cfc_param_config (
    param_config_id    BIGINT PRIMARY KEY,
    param_config_code  VARCHAR(64),
    param_config_name  VARCHAR(255),
    create_id          BIGINT,
    create_name        VARCHAR(128),
    create_time        DATETIME,
    KEY idx_param_config_code (param_config_code)
);

CREATE TABLE IF NOT EXISTS cfc_param_config_group (
    group_id           BIGINT PRIMARY KEY,
    group_code         VARCHAR(64),
    group_name         VARCHAR(255),
    param_config_id    BIGINT,
    param_config_code  VARCHAR(64),
    param_config_name  VARCHAR(255),
    create_id          BIGINT,
    create_name        VARCHAR(128),
    create_time        DATETIME
);

CREATE TABLE IF NOT EXISTS cfc_param_config_item (
    item_id            BIGINT PRIMARY KEY,
    item_code          VARCHAR(64),
    item_name          VARCHAR(255),
    param_config_id    BIGINT,
    param_config_code  VARCHAR(64),
    param_group_id     BIGINT,
    param_group_code   VARCHAR(64),
    parent_id          BIGINT,
    parent_value       VARCHAR(255),
    item_type          VARCHAR(32),
    front_text         VARCHAR(255),
    item_p_code        VARCHAR(64),
    item_value         VARCHAR(1024),
    behind_text        VARCHAR(255),
    item_desc          VARCHAR(512),
    sort               INT,
    create_id          BIGINT,
    create_name        VARCHAR(128),
    create_time        DATETIME,
    KEY idx_param_config_item_config (param_config_id)
);


-- D4 unite parameters
CREATE TABLE IF NOT EXISTS cfc_unite_param (
    id                 BIGINT PRIMARY KEY,
    center             VARCHAR(64),
    group_code         VARCHAR(64),
    group_name         VARCHAR(255),
    param_code         VARCHAR(64),
    param_name         VARCHAR(255),
    rel_type           VARCHAR(32),
    rel_id             VARCHAR(64),
    rel_name           VARCHAR(255),
    rel_code           VARCHAR(64),
    busi_type          VARCHAR(64),
    busi_name          VARCHAR(255),
    param_attribute    VARCHAR(8),
    exception_allow    VARCHAR(8),
    exception_flag     VARCHAR(8),
    exception_main_id  BIGINT,
    operate_id         BIGINT,
    operate_name       VARCHAR(128),
    operate_time       DATETIME,
    KEY idx_unite_param_code (param_code)
);

CREATE TABLE IF NOT EXISTS cfc_unite_param_vertical (
    id              BIGINT PRIMARY KEY,
    param_id        BIGINT,
    vertical_code   VARCHAR(64),
    vertical_name   VARCHAR(255),
    vertical_value  VARCHAR(2048),
    vertical_type   VARCHAR(32),
    KEY idx_unite_param_vertical_param (param_id)
);


-- D5 encoded rules and serial numbers

-- D6 measures, pay cycles, presents, price percentages

-- D7 extension fields, sub queries, field mappings, service index, caches

-- D8 service parameter checks, interface mappings, rollback, todo cache

-- D9 category docking and disposal time

-- D10 alerts and work days

-- D11 interface call logs

SELECT 1;
