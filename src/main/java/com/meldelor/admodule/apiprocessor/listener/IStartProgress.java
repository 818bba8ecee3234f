package com.meldelor.admodule.apiprocessor.listener;

/**
 * The start screen's progress, held while a splash ad shows.
 */
public interface IStartProgress {
    /**
     * Paired with resumeLoadingProgress; cancelLoadingProgress ends the progress without a resume.
     */
    void pauseLoadingProgress();

    void resumeLoadingProgress();

    void cancelLoadingProgress();
}
