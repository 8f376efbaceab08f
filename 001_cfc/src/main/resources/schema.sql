-- Tables of the configuration centre, created at start when missing. One section per area.

-- D1 templates
CREATE TABLE IF NOT EXISTS cfc_import_template (
    import_template_id         BIGINT PRIMARY KEY,
    import_template_no         VARCHAR(64),
    import_template_name       VARCHAR(128),
    import_template_url        VARCHAR(512),
    import_template_file_name  VARCHAR(255),
    center                     VARCHAR(64),
    remark                     VARCHAR(512),
    status                     VARCHAR(8)
);

CREATE TABLE IF NOT EXISTS cfc_printing_template (
    printing_template_id         BIGINT PRIMARY KEY,
    printing_template_no         VARCHAR(64),
    printing_template_name       VARCHAR(128),
    printing_template_type       VARCHAR(32),
    printing_template_busi_type  VARCHAR(128),
    status                       VARCHAR(8),
    dock_url                     VARCHAR(512),
    main_body_field              TEXT,
    table_body_field             TEXT,
    update_id                    BIGINT,
    update_name                  VARCHAR(128),
    update_time                  DATETIME
);

CREATE TABLE IF NOT EXISTS cfc_printing_template_table (
    printing_template_table_id  BIGINT PRIMARY KEY,
    printing_template_id        BIGINT,
    data_region_code            VARCHAR(64),
    data_region_name            VARCHAR(128),
    used_table_body_field       TEXT,
    KEY idx_printing_table_template (printing_template_id)
);

CREATE TABLE IF NOT EXISTS cfc_supplier_template (
    supplier_template_id    BIGINT PRIMARY KEY,
    supplier_template_type  VARCHAR(32),
    supplier_template_name  VARCHAR(128),
    status                  VARCHAR(8),
    update_id               BIGINT,
    update_name             VARCHAR(128),
    update_time             DATETIME
);

CREATE TABLE IF NOT EXISTS cfc_supplier_template_form_relationship (
    template_form_id      BIGINT PRIMARY KEY,
    supplier_template_id  BIGINT,
    table_code            VARCHAR(64),
    table_name            VARCHAR(128),
    table_serial          INT,
    form_id               BIGINT,
    form_serial           INT,
    KEY idx_template_form_template (supplier_template_id)
);

CREATE TABLE IF NOT EXISTS cfc_form (
    form_id      BIGINT PRIMARY KEY,
    form_name    VARCHAR(128),
    status       VARCHAR(8),
    create_id    BIGINT,
    create_name  VARCHAR(128),
    create_time  DATETIME,
    update_id    BIGINT,
    update_name  VARCHAR(128),
    update_time  DATETIME
);

CREATE TABLE IF NOT EXISTS cfc_form_field_relationship (
    form_field_id  BIGINT PRIMARY KEY,
    form_id        BIGINT,
    field_id       BIGINT,
    field_serial   INT,
    KEY idx_form_field_form (form_id)
);

CREATE TABLE IF NOT EXISTS cfc_field (
    field_id     BIGINT PRIMARY KEY,
    field_code   VARCHAR(64),
    field_name   VARCHAR(128),
    field_type   VARCHAR(32),
    is_required  VARCHAR(8),
    is_score     VARCHAR(8),
    dic_code     VARCHAR(64),
    is_preset    VARCHAR(8),
    status       VARCHAR(8),
    create_id    BIGINT,
    create_name  VARCHAR(128),
    create_time  DATETIME,
    update_id    BIGINT,
    update_name  VARCHAR(128),
    update_time  DATETIME
);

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

-- D7 extension fields, sub queries, field mappings, service index, caches

-- D8 service parameter checks, interface mappings, rollback, todo cache

-- D9 category docking and disposal time

-- D10 alerts and work days

-- D11 interface call logs

SELECT 1;
