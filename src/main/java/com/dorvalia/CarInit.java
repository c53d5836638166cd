package com.dorvalia;

/**
 * Usually, this class contains information about a car which is not spawned in the world yet.
 * When car is spawned, its local variables will be set to the variables within this class,
 * and then this class will get removed from the list of cars to spawn.
 * (check Keys.java) Car Checking Ticker
 */
public class CarInit {
    /**
     * Entity id looked up in the client world; the entry stays queued until that id resolves.
     */
    public int ID;//car ID
    /**
     * Written onto the car inverted, as isCarOpen.
     */
    public boolean isLocked;//is car locked
    public boolean hasKey;//does car have a key
    public int colorIndex;//car color index
    public CarInit(int ID, boolean isLocked, boolean hasKey, int colorIndex)
    {
        this.ID=ID;
        this.isLocked=isLocked;
        this.hasKey=hasKey;
        this.colorIndex=colorIndex;
    }
}
