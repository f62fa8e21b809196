/*
 * Builds a tree of the services requested while another service is being obtained or started, and
 * logs that tree when the outermost request finishes. Every addDependency needs a later
 * removeDependency: add raises a nesting depth and pushes a node onto a parent stack, and remove
 * lowers the depth and pops. Nothing is recorded unless setOpen(true) has been called and the
 * environment reports a snapshot build.
 */
package com.telroren.oak.componentkit.service;

import java.util.ArrayList;
import java.util.Stack;

public class ServiceDependencyAnalyst {
    public static final String TAG = "ServiceDependencyAnalyst";

    private IEnv mEnv = Config.getInstance().getEnv();
    private Stack<ServiceDependencyData> mParentServiceStack = new Stack<>();
    private int mServiceDependencyCount;
    private ServiceDependencyData mTargetService;
    private boolean isOpen = false;

    public void addDependency(AbsBaseXService service) {
        if (!isOpen) {
            return;
        }
        if (mEnv.isSnapshot()) {
            if (service.getKey() == null) {
                // Keep depth and stack matched with removeDependency, recording no node.
                mServiceDependencyCount++;
                if (mServiceDependencyCount == 1) {
                    mTargetService = null;
                }
                mParentServiceStack.push(null);
                return;
            }
            mServiceDependencyCount++;
            ServiceDependencyData serviceDependencyData = new ServiceDependencyData(service.getKey().getSimpleName(), mServiceDependencyCount);
            // Depth 1 marks the outermost request, which becomes the root that is printed.
            // Example: getting A, whose start gets B, adds A at depth 1 and then B at depth 2 as a
            // child of A.
            if (mServiceDependencyCount == 1) {
                mTargetService = serviceDependencyData;
            }
            //顶层服务没有父服务，所以父服务栈不一定有内容，如果此时进来则只记录入栈操作即可
            if (!mParentServiceStack.isEmpty()) {
                try {
                    //服务依赖分析使用异常捕获，若失败不影响主业务流程
                    ArrayList<ServiceDependencyData> list = mParentServiceStack.peek().getServiceDependencyList();
                    // Nodes compare by name and depth, so the same service requested twice at the
                    // same level under one parent is listed once.
                    if (!list.contains(serviceDependencyData)) {
                        list.add(serviceDependencyData);
                    }
                } catch (Exception e) {
                }
            }
            mParentServiceStack.push(serviceDependencyData);
        }
    }

    public void removeDependency() {
        if (!isOpen) {
            return;
        }
        if (mEnv.isSnapshot()) {
            mServiceDependencyCount--;
            try {
                mParentServiceStack.pop();
                // The tree is printed only when the root gained children; exceptions in this
                // bookkeeping are swallowed and do not reach the service lookup.
                if (mServiceDependencyCount == 0) {
                    //在这里打印出最后的结果并且清空容器就可以防止服务持续累加
                    if (!mTargetService.getServiceDependencyList().isEmpty()) {
                        mTargetService.print(TAG);
                        mParentServiceStack.clear();
                    }
                }
            } catch (Exception e) {
            }
        }
    }

    public boolean isOpen() {
        return isOpen;
    }

    public void setOpen(boolean isOpens) {
        isOpen = isOpens;
    }
}
