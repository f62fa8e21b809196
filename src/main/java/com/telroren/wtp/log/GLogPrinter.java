package com.telroren.wtp.log;

/**
 * GLogHandler calls both methods from its looper thread, one record at a time.
 */
public interface GLogPrinter
{
    /**
     * 打印
     *
     * @param logInfo 日志信息详情
     */
    void print( GLogInfo logInfo );


    /**
     * 立即输出所有缓存的日志
     */
    void flush();
}
