/*
 * Fills a workday table with one row per calendar day of a requested year. createWorkDayData
 * rejects a null year with error 0001 and asks getCheckBy whether rows for that year exist. If
 * that count is positive, it returns success without writing. Otherwise initData builds 365 or 366
 * rows and inserts them in one batch. A separate main method prints the days of a fixed year to
 * the console.
 */
package com.zenronix.cfc.busi.impl;

import cn.hutool.core.convert.Convert;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.cfc.busi.api.CfcWorkDayInitBusiService;
import com.zenronix.cfc.busi.bo.CfcWorkDayInitBusiReqBo;
import com.zenronix.cfc.busi.bo.CfcWorkDayInitBusiRspBo;
import com.zenronix.cfc.dao.CfcWorkDayMapper;
import com.zenronix.cfc.po.CfcWorkDayPo;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 工作日数据初始化接口
 */
@Service
public class CfcWorkDayInitBusiServiceImpl implements CfcWorkDayInitBusiService {
    @Autowired
    private CfcWorkDayMapper cfcWorkDayMapper;

    @Override
    public CfcWorkDayInitBusiRspBo createWorkDayData(CfcWorkDayInitBusiReqBo reqBo) {
        if (null == reqBo.getYear()){
            throw new BaseBusinessException("0001","入参年份为空");
        }
        CfcWorkDayInitBusiRspBo rspBo = new CfcWorkDayInitBusiRspBo();
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        CfcWorkDayPo cfcWorkDayPo1 = new CfcWorkDayPo();
        cfcWorkDayPo1.setYear(reqBo.getYear());
        // Only the year is set, so a single existing row for that year is enough to skip the whole
        // initialisation.
        int checkBy = cfcWorkDayMapper.getCheckBy(cfcWorkDayPo1);
        if (checkBy > 0){
            return rspBo;
        }
        initData(reqBo);
        return rspBo;
    }

    /**
     * 初始指定年份所有日期的数据
     * @param reqBo
     */
    private void initData(CfcWorkDayInitBusiReqBo reqBo) {
        // Unboxing cannot meet null here, because createWorkDayData has already rejected a null
        // year.
        int year = reqBo.getYear();
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyyMMdd");
        List<CfcWorkDayPo> cfcWorkDayPos = new ArrayList<>();
        // One timestamp is shared by every row of the batch.
        Date now = new Date();
        for (int i = 1; i<=12;i++){
            LocalDate date = LocalDate.of(year,i,1);
            // Month length honours leap years: February gets 29 days in a leap year and 28
            // otherwise.
            for (int j=1;j<=date.getMonth().length(date.isLeapYear());j++){
                LocalDate currentDate = LocalDate.of(year, i, j);
                CfcWorkDayPo cfcWorkDayPo = new CfcWorkDayPo();
                cfcWorkDayPo.setId(Sequence.getInstance().nextId());
                cfcWorkDayPo.setCreateTime(now);
                cfcWorkDayPo.setCreateUserId(reqBo.getUserId());
                cfcWorkDayPo.setCreateName(reqBo.getName());
                cfcWorkDayPo.setCreateUsername(reqBo.getUsername());
                // The date is stored as a yyyyMMdd number. For example, the 5th of March becomes
                // the four-digit year followed by 0305.
                cfcWorkDayPo.setDate(Convert.toLong(currentDate.format(formatter)));
                cfcWorkDayPo.setYear(year);
                cfcWorkDayPo.setMonth(i);
                cfcWorkDayPo.setDay(j);
                // ISO day of week, from 1 for Monday to 7 for Sunday.
                cfcWorkDayPo.setWeek(currentDate.getDayOfWeek().getValue());
                // Every generated day starts with festivalsType 1 and deleteFlag 0;
                // CfcWorkDaySetBusiServiceImpl can later change festivalsType per row.
                cfcWorkDayPo.setFestivalsType(1);
                cfcWorkDayPo.setDeleteFlag(0);
                cfcWorkDayPos.add(cfcWorkDayPo);
            }
        }
        cfcWorkDayMapper.insertBatch(cfcWorkDayPos);
    }


    /**
     * Console helper that prints each day of the hard-coded year with its day-of-week number; it
     * writes nothing to the database.
     */
    public static void main(String[] args) {
        int year = 2024;  // 替换为你想要的年份

        // 创建一个日期格式化对象，指定输出格式
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd");

        // 显示1-12月的每一天，并输出星期几
        for (int month = 1; month <= 12; month++) {
            LocalDate date = LocalDate.of(year, month, 1);
            // 计算当前月份的天数
            int daysInMonth = date.getMonth().length(date.isLeapYear());

            for (int day = 1; day <= daysInMonth; day++) {
                System.out.println(date.getMonth());
                LocalDate currentDate = LocalDate.of(year, month, day);
                String currentFormattedDate = currentDate.format(formatter);
                System.out.println(currentFormattedDate + " 周" + currentDate.getDayOfWeek().getValue());
            }
        }
    }
}
