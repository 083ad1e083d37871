/*
 * Produces increasing 64-bit ids under a lock. Each id is the milliseconds since TWEPOCH shifted
 * left 22 bits, OR'd with fixed data center and worker ids and a 12-bit per-millisecond counter.
 * sequence and lastTimestamp carry state between calls.
 */
package his.pojo.vo.base;

/**
 * 雪花算法 id 生成器：41 位时间戳 + 5 位数据中心 + 5 位机器 + 12 位序列
 */
public class SnowflakeIdWorker {

    private static final long TWEPOCH = 1420041600000L;
    private static final long WORKER_ID_BITS = 5L;
    private static final long DATACENTER_ID_BITS = 5L;
    private static final long SEQUENCE_BITS = 12L;
    private static final long WORKER_ID_SHIFT = SEQUENCE_BITS;
    private static final long DATACENTER_ID_SHIFT = SEQUENCE_BITS + WORKER_ID_BITS;
    private static final long TIMESTAMP_LEFT_SHIFT = SEQUENCE_BITS + WORKER_ID_BITS + DATACENTER_ID_BITS;
    /**
     * Equals 4095, the largest 12-bit value.
     */
    private static final long SEQUENCE_MASK = ~(-1L << SEQUENCE_BITS);

    private final long workerId = 0L;
    private final long datacenterId = 0L;
    private long sequence = 0L;
    private long lastTimestamp = -1L;

    public synchronized long nextId() {
        long timestamp = System.currentTimeMillis();
        // If the clock goes backwards, the last timestamp is reused, so ids keep rising by
        // continuing its sequence.
        if (timestamp < lastTimestamp) {
            timestamp = lastTimestamp;
        }
        if (lastTimestamp == timestamp) {
            sequence = (sequence + 1) & SEQUENCE_MASK;
            // Example: sequence 4095+1 masks to 0, meaning 4096 ids were used this millisecond,
            // and the loop spins until the clock moves on.
            if (sequence == 0) {
                while (timestamp <= lastTimestamp) {
                    timestamp = System.currentTimeMillis();
                }
            }
        } else {
            sequence = 0L;
        }
        lastTimestamp = timestamp;
        return ((timestamp - TWEPOCH) << TIMESTAMP_LEFT_SHIFT)
                | (datacenterId << DATACENTER_ID_SHIFT)
                | (workerId << WORKER_ID_SHIFT)
                | sequence;
    }
}
