package score.api;

/**
 * 唯一票据号码生成
 */
public interface UniqueSequenceNoApi {


    /**
     * 唯一票据号redis key
     */
    final String UNIQUE_SEQUENCE_NO_REDIS_KEY = "SCORE:UNIQUE_SEQUENCE_NO_REDIS_KEY:";


    /**
     * 生成唯一票据号
     */
    String generateUniqueSequenceNo();
}
