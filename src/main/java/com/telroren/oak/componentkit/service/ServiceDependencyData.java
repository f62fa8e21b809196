/*
 * Holds one node of the service dependency tree: a service name, its nesting depth, and the child
 * nodes requested beneath it, which are logged recursively.
 */
package com.telroren.oak.componentkit.service;

import java.util.ArrayList;

public class ServiceDependencyData {
    private String serviceName = "";
    private int depth;//防重复
    private ArrayList<ServiceDependencyData> serviceDependencyList = new ArrayList<>();

    private static final String DEPENDENCY_ANALYZE_SPACE_PRE = "┗━━";

    public ServiceDependencyData(String name, int depth) {
        this.serviceName = name;
        this.depth = depth;
    }


    public String getServiceName() {
        return serviceName;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    public int getDepth() {
        return depth;
    }

    public void setDepth(int depth) {
        this.depth = depth;
    }

    public ArrayList<ServiceDependencyData> getServiceDependencyList() {
        return serviceDependencyList;
    }

    public void setServiceDependencyList(ArrayList<ServiceDependencyData> serviceDependencyList) {
        this.serviceDependencyList = serviceDependencyList;
    }

    public void print(String tag) {
        print(tag, DEPENDENCY_ANALYZE_SPACE_PRE);
    }

    /**
     * Each level adds four more spaces in front of the prefix, so a root A at depth 1 with a child
     * B logs "┗━━1:A" and then "    ┗━━2:B".
     */
    public void print(String tag, String pre) {
        Config.getInstance().getLogApi().info(tag, pre + depth + ":" + serviceName);
        for (int j = 0; j < serviceDependencyList.size(); j++) {
            serviceDependencyList.get(j).print(tag, "    " + pre);
        }
    }

    //serviceName有重复的所以用depth做唯一标识
    @Override
    public int hashCode() {
        // Adds up the name's characters and then the depth, so nodes with the same name and depth
        // get the same hash; for "AB" at depth 2 this gives 65 + 66 + 2 = 133.
        int length = serviceName.length();
        int result = 0;
        for (int i = 0; i < length; i++) {
            result = result + serviceName.charAt(i);
        }
        result = result + depth;
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ServiceDependencyData that = (ServiceDependencyData) o;

        return serviceName.equals(that.serviceName) && depth == that.depth;
    }
}
