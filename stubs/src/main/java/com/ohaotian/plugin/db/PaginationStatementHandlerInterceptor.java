package com.ohaotian.plugin.db;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.executor.parameter.ParameterHandler;
import org.apache.ibatis.executor.statement.StatementHandler;
import org.apache.ibatis.mapping.BoundSql;
import org.apache.ibatis.mapping.MappedStatement;
import org.apache.ibatis.mapping.ParameterMapping;
import org.apache.ibatis.plugin.Interceptor;
import org.apache.ibatis.plugin.Intercepts;
import org.apache.ibatis.plugin.Invocation;
import org.apache.ibatis.plugin.Signature;
import org.apache.ibatis.reflection.MetaObject;
import org.apache.ibatis.reflection.SystemMetaObject;
import org.apache.ibatis.scripting.defaults.DefaultParameterHandler;
import org.apache.ibatis.session.Configuration;

/**
 * Stand-in for the outside db plugin's paging interceptor. When a mapper call has a {@link Page}
 * argument, the statement's rows are counted into the page and the statement is limited to that
 * page with MariaDB's {@code LIMIT ? OFFSET ?}; a negative page size (-1) asks for all rows. The
 * "dialectClass" property is not read; only the MariaDB form is written.
 */
@Intercepts({@Signature(type = StatementHandler.class, method = "prepare", args = {Connection.class, Integer.class})})
public class PaginationStatementHandlerInterceptor implements Interceptor {

    private static final String LIMIT_PARAM = "_pageLimit";

    private static final String OFFSET_PARAM = "_pageOffset";

    @Override
    public Object intercept(Invocation invocation) throws Throwable {
        StatementHandler handler = (StatementHandler) invocation.getTarget();
        BoundSql boundSql = handler.getBoundSql();
        Page<?> page = findPage(boundSql.getParameterObject());
        if (page == null) {
            return invocation.proceed();
        }
        MetaObject meta = SystemMetaObject.forObject(handler);
        while (meta.hasGetter("h")) {
            meta = SystemMetaObject.forObject(meta.getValue("h.target"));
        }
        MappedStatement mappedStatement = (MappedStatement) meta.getValue("delegate.mappedStatement");
        Configuration configuration = mappedStatement.getConfiguration();
        Connection connection = (Connection) invocation.getArgs()[0];
        String sql = boundSql.getSql().trim();

        page.setTotalCount(count(connection, mappedStatement, boundSql, sql));
        if (page.getPageSize() < 0) {
            return invocation.proceed();
        }

        List<ParameterMapping> mappings = new ArrayList<>(boundSql.getParameterMappings());
        mappings.add(new ParameterMapping.Builder(configuration, LIMIT_PARAM, Integer.class).build());
        mappings.add(new ParameterMapping.Builder(configuration, OFFSET_PARAM, Integer.class).build());
        boundSql.setAdditionalParameter(LIMIT_PARAM, page.getPageSize());
        boundSql.setAdditionalParameter(OFFSET_PARAM, page.getOffset());
        MetaObject boundMeta = SystemMetaObject.forObject(boundSql);
        boundMeta.setValue("sql", sql + " LIMIT ? OFFSET ?");
        boundMeta.setValue("parameterMappings", mappings);
        return invocation.proceed();
    }

    private int count(Connection connection, MappedStatement mappedStatement, BoundSql boundSql, String sql)
            throws SQLException {
        String countSql = "SELECT COUNT(1) FROM (" + sql + ") page_count";
        BoundSql countBoundSql = new BoundSql(mappedStatement.getConfiguration(), countSql,
                boundSql.getParameterMappings(), boundSql.getParameterObject());
        @SuppressWarnings("unchecked")
        Map<String, Object> additional = (Map<String, Object>) SystemMetaObject.forObject(boundSql)
                .getValue("additionalParameters");
        additional.forEach(countBoundSql::setAdditionalParameter);
        ParameterHandler parameterHandler = new DefaultParameterHandler(mappedStatement,
                boundSql.getParameterObject(), countBoundSql);
        try (PreparedStatement statement = connection.prepareStatement(countSql)) {
            parameterHandler.setParameters(statement);
            try (ResultSet resultSet = statement.executeQuery()) {
                return resultSet.next() ? resultSet.getInt(1) : 0;
            }
        }
    }

    private Page<?> findPage(Object parameterObject) {
        if (parameterObject instanceof Page) {
            return (Page<?>) parameterObject;
        }
        if (parameterObject instanceof Map) {
            for (Object value : ((Map<?, ?>) parameterObject).values()) {
                if (value instanceof Page) {
                    return (Page<?>) value;
                }
            }
        }
        return null;
    }
}
