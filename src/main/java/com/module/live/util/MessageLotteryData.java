package com.module.live.util;

import java.util.ArrayList;
import java.util.List;

/**
 * The result of a lottery in the room: who won, and whether the watcher is one of them.
 */
public class MessageLotteryData {
    private final String lotteryId;
    private final List<String> winners;
    private final boolean won;

    public MessageLotteryData(String lotteryId, List<String> winners, String joinId) {
        this.lotteryId = lotteryId;
        this.winners = winners == null ? new ArrayList<String>() : winners;
        this.won = joinId != null && this.winners.contains(joinId);
    }

    public String getLotteryId() {
        return lotteryId;
    }

    public List<String> getWinners() {
        return winners;
    }

    public boolean isWon() {
        return won;
    }
}
