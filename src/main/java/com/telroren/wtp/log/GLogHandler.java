/*
 * Runs log output on the given Looper. Callers on any thread enqueue GLogInfo records into a
 * blocking queue, and a message handled on the looper thread drains that queue, passing each
 * record to every registered printer. The drain loop blocks on the queue and holds the looper
 * thread until pause is called; a counter lets pause and resume nest. flush posts a message with a
 * latch and waits up to two seconds for remaining records to be printed and all printers flushed.
 */
package com.telroren.wtp.log;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * 线程安全的 handler
 */
class GLogHandler extends Handler
{
    private static final int MSG_LOG = 1001;
    private static final int MSG_FLUSH = 1002;

    private final BlockingQueue<GLogInfo> mLogInfos = new LinkedBlockingQueue<>();
    /**
     * Pause depth: pause adds one, resume subtracts one, and output runs only while the value is
     * zero or less.
     */
    private final AtomicInteger mStatus = new AtomicInteger();
    /**
     * Copy-on-write lets printers be added or removed from other threads while the looper thread
     * iterates over them.
     */
    private final List<GLogPrinter> mLogPrinters = new CopyOnWriteArrayList<>();

    public GLogHandler( Looper looper )
    {
        super( looper );
        // Starts the drain loop as soon as the handler exists.
        doResume();
    }


    public void registerPrinter( GLogPrinter logPrinter )
    {
        mLogPrinters.add( logPrinter );
    }


    public void unregisterPrinter( GLogPrinter logPrinter )
    {
        mLogPrinters.remove( logPrinter );
    }


    @Override
    public void handleMessage( Message msg )
    {
        switch( msg.what )
        {
            case MSG_LOG:
                handleLog();
                break;
            case MSG_FLUSH:
                handleFlush( (CountDownLatch) msg.obj );
                break;
            default:
                break;
        }
    }


    /**
     * 输出日志的消息, 除非被暂停, 否则停不下来的
     */
    private void handleLog()
    {
        // Pausing is checked only between records. A take blocked on an empty queue returns only
        // when another record arrives, so a pause takes effect after the next log call.
        while( !isPaused() )
        {
            try
            {
                GLogInfo logInfo = mLogInfos.take();

                for( GLogPrinter aPrinter : mLogPrinters )
                {
                    aPrinter.print( logInfo );
                }
            }
            catch( InterruptedException ignored )
            {
            }
        }
    }


    /**
     * flush 命令, 输出队列中剩余的日志并刷新所有 printer.
     *
     * @param latch 通知 flush 的时候, 已经执行完毕 !
     */
    private void handleFlush( CountDownLatch latch )
    {
        while( true )
        {
            // poll does not block, so this loop ends as soon as the queue is empty.
            GLogInfo logInfo = mLogInfos.poll();
            if( logInfo == null )
            {
                break;
            }

            for( GLogPrinter aPrinter : mLogPrinters )
            {
                aPrinter.print( logInfo );
            }
        }

        for( GLogPrinter aPrinter : mLogPrinters )
        {
            aPrinter.flush();
        }

        // Releases the thread waiting in flush.
        latch.countDown();
    }


    public void pause()
    {
        mStatus.incrementAndGet();
    }


    public void resume()
    {
        // Only the resume that brings the count to exactly 0 restarts the loop, so two pauses need
        // two resumes.
        if( mStatus.decrementAndGet() == 0 )
        {
            doResume();
        }
    }


    private void doResume()
    {
        sendEmptyMessage( MSG_LOG );
    }


    private boolean isPaused()
    {
        return mStatus.get() > 0;
    }


    public void log( GLogInfo logInfo )
    {
        // The queue has no set capacity, so offer does not block the caller.
        mLogInfos.offer( logInfo );
    }


    public void flush()
    {
        CountDownLatch latch = new CountDownLatch( 1 );
        sendMessage( Message.obtain( this, MSG_FLUSH, latch ) );
        try
        {
            // The wait ends at the countdown or after 2000 ms, whichever comes first, and a
            // timeout is not reported. The looper thread is held by handleLog while output is not
            // paused, so the flush message runs only after that loop exits.
            latch.await( 2000, TimeUnit.MILLISECONDS );
        }
        catch( InterruptedException e )
        {
            e.printStackTrace();
        }
    }
}
