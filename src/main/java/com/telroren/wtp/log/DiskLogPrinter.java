/*
 * Renders each GLogInfo as a text line carrying its time, process id, thread id and name, a
 * one-letter level, tag, message, optional source location and optional stack trace. The line is
 * written through one of two GLogFileWriter instances that share the same directory. Records
 * flagged as uncaught exceptions go to the exception file, and all others go to the regular log
 * file. flush pushes both writers' buffers to disk.
 */
package com.telroren.wtp.log;

import android.util.Log;

import java.text.SimpleDateFormat;

/**
 * 记录到文件的实现
 */
public class DiskLogPrinter implements GLogPrinter
{
    /** 文件输出 */
    private final GLogFileWriter mLogFileWriter;
    /**
     * Receives only records whose isUncaughtException flag is true.
     */
    private final GLogFileWriter mExceptionWriter;

    /** 一些常用变量 */
    private static int sPid;
    private static final SimpleDateFormat TIME_FORMAT = new SimpleDateFormat( "yyyy-MM-dd HH:mm:ss.SSS" );


    public DiskLogPrinter( String fileDir, String fileName, String exceptionFileName )
    {
        mLogFileWriter = new GLogFileWriter( fileDir, fileName );
        mExceptionWriter = new GLogFileWriter( fileDir, exceptionFileName );
    }


    @Override
    public void print( GLogInfo logInfo )
    {
        StringBuilder builder = new StringBuilder( 64 );
        builder.append( TIME_FORMAT.format( logInfo.getTime() ) );
        // For pid 1234, tid 5678 on thread main at INFO with tag Net, this yields "<time>
        // 1234-5678/main I/Net: " followed by the message.
        builder.append( " " ).append( logInfo.getProcessId() ).append( "-" ).append( logInfo.getThreadId() )
                .append( "/" ).append( logInfo.getThreadName() )
                .append( " " ).append( getLogLevelName( logInfo.getLogLevel() ) )
                .append( "/" ).append( logInfo.getTag() ).append( ": " );
        builder.append( logInfo.getMessage() );
        String fileName = logInfo.getFileName();
        int lineNumber = logInfo.getLineNumber();
        if( !"".equals( fileName ) )
        {
            // The leading space separates the location from the message, unlike the logcat
            // printer, which appends it directly.
            builder.append( " (" ).append( fileName );
            if( GLogInfo.NON_LINE_NUMBER != lineNumber )
            {
                builder.append( ":" ).append( lineNumber );
            }
            builder.append( ")" );
        }
        Throwable throwable = logInfo.getThrowable();
        if( throwable != null )
        {
            // The stack trace starts on a new line, so one record may span several lines in the
            // file.
            builder.append( '\n' ).append( Log.getStackTraceString( throwable ) );
        }

        if( logInfo.isUncaughtException() )
        {
            mExceptionWriter.writeLine( builder.toString() );
        }
        else
        {
            mLogFileWriter.writeLine( builder.toString() );
        }
    }


    @Override
    public void flush()
    {
        mExceptionWriter.flush();
        mLogFileWriter.flush();
    }


    /**
     * @param logLevel 日志 - Level
     *
     * @return 日志 - Level - Text
     */
    private String getLogLevelName( int logLevel )
    {
        // Maps Log level constants to logcat-style letters, with ASSERT becoming F. Unknown levels
        // give an empty string, which leaves a bare slash before the tag.
        switch( logLevel )
        {
            case Log.VERBOSE:
                return "V";
            case Log.DEBUG:
                return "D";
            case Log.INFO:
                return "I";
            case Log.WARN:
                return "W";
            case Log.ERROR:
                return "E";
            case Log.ASSERT:
                return "F";
            default:
                return "";
        }
    }
}
