/*
 * Payload of one heartbeat, filled by HeartStatisticManager.buildRequestParam and passed to
 * MDRetrofitManager.heartBeatEvent. It nests device, user, room and mic sections, each holding a
 * session id, a target id and a duration as strings. The session id is the start time in epoch
 * milliseconds, and the duration is the whole seconds elapsed since then. The builder leaves a
 * user, room or mic section null while its id is empty, and toString then prints "null" for it.
 */
package com.telroren.pimenton.report;

public class HeartReportInfoRequest {

    private Device device;
    private User user;
    private Room room;
    private Mic mic;

    public HeartReportInfoRequest() {
    }

    public Device getDevice() {
        return device;
    }

    public User getUser() {
        return user;
    }

    public Room getRoom() {
        return room;
    }

    public Mic getMic() {
        return mic;
    }

    @Override
    public String toString() {
        return "HeartReportInfoRequest{" +
                "device=" + device +
                ", user=" + user +
                ", room=" + room +
                ", mic=" + mic +
                '}';
    }

    public static class Device {
        public String sessionId;
        public String deviceId;
        public String duration;

        public Device() {
        }

        @Override
        public String toString() {
            return "Device{" +
                    "sessionId='" + sessionId + '\'' +
                    ", deviceId='" + deviceId + '\'' +
                    ", duration='" + duration + '\'' +
                    '}';
        }
    }

    /**
     * User session, restarted by each setUserInfo call, so its duration counts from the latest
     * call.
     */
    public static class User {
        public String sessionId;
        public String userId;
        public String duration;

        public User() {
        }

        @Override
        public String toString() {
            return "User{" +
                    "sessionId='" + sessionId + '\'' +
                    ", userId='" + userId + '\'' +
                    ", duration='" + duration + '\'' +
                    '}';
        }
    }

    /**
     * Room session, reset by setRoomInfo; a room set 90 s before a tick reports duration "90".
     */
    public static class Room {
        public String sessionId;
        public String roomId;
        public String duration;//单位秒

        public Room() {
        }

        @Override
        public String toString() {
            return "Room{" +
                    "sessionId='" + sessionId + '\'' +
                    ", roomId='" + roomId + '\'' +
                    ", duration='" + duration + '\'' +
                    '}';
        }
    }

    /**
     * Mic session, restarted by setMicInfo and left out of the report after clearMicInfo.
     */
    public static class Mic {
        public String sessionId;
        public String micId;
        public String duration;//单位秒

        public Mic() {
        }

        @Override
        public String toString() {
            return "Mic{" +
                    "sessionId='" + sessionId + '\'' +
                    ", micId='" + micId + '\'' +
                    ", duration='" + duration + '\'' +
                    '}';
        }
    }

    public void setDevice(Device device) {
        this.device = device;
    }

    public void setUser(User user) {
        this.user = user;
    }

    public void setRoom(Room room) {
        this.room = room;
    }

    public void setMic(Mic mic) {
        this.mic = mic;
    }
}
