/*
 * Mutable holder of three boolean flags, canSend, pass and inRoom. Each is read through an
 * is-prefixed getter and written through a setter, and all three are false until set.
 */
package com.telroren.pimenton.oldbean;

public class MAcceptInviteBean
{
    private boolean canSend;
    private boolean pass;
    private boolean inRoom;

    public boolean isCanSend()
    {
        return canSend;
    }

    public void setCanSend(boolean canSend)
    {
        this.canSend = canSend;
    }

    public boolean isPass()
    {
        return pass;
    }

    public void setPass(boolean pass)
    {
        this.pass = pass;
    }

    public boolean isInRoom()
    {
        return inRoom;
    }

    public void setInRoom(boolean inRoom)
    {
        this.inRoom = inRoom;
    }
}
