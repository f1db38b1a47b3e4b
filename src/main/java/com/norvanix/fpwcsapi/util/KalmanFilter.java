/*
 * Smooths a stream of scalar measurements with a one-dimensional Kalman filter, keeping the
 * estimate x and its covariance between calls. The first filter call seeds the state from the
 * measurement. Each later call predicts with A and B, then corrects with the gain K. R is added to
 * the predicted covariance and Q to the measurement term, so R works as process noise and Q as
 * measurement noise, as their setters name them.
 */
package com.norvanix.fpwcsapi.util;

/**
 * One dimenssion Kalman filter
 */
public class KalmanFilter {
    private double A = 1;
    private double B = 0;
    private double C = 1;

    private double R;
    private double Q;

    /**
     * NaN in x marks that no measurement has arrived yet, and both filter methods test it to seed
     * the state.
     */
    private double cov = Double.NaN;
    private double x = Double.NaN;

    public KalmanFilter(double R, double Q){
        this.R = R;
        this.Q = Q;
    }


    public KalmanFilter(double R, double Q, double A, double B, double C){
        this.R = R;
        this.Q = Q;

        this.A = A;
        this.B = B;
        this.C = C;

        this.cov = Double.NaN;
        this.x = Double.NaN;
    }

    public double filter(double z, double u){
        if (Double.isNaN(x)){
            // Seeds by inverting the measurement model: with C=1 and z=10, x becomes 10 and cov
            // becomes Q.
            x = (1 / C) * z;
            cov = (1 / C) * Q * (1 / C);
        } else{
            double predX = A * x + B * u;
            // With A=C=1, cov=1, R=1 and Q=2, predCov is 2 and K is 2/(2+2)=0.5, so x lands
            // halfway between predX and z, and cov falls to 2-0.5*2=1.
            double predCov = A * cov * A + R;

            // Kalman gain
            double K = predCov * C * (1 / (C * predCov * C + Q));

            // Correction
            x = predX + K * (z - C * predX);
            cov = predCov - (K * C) * predCov;
        }
        return x;
    }

    /**
     * Works like filter(z, u) without the control term, so the prediction is A*x alone.
     */
    public double filter(double z){
        if (Double.isNaN(x)){
            x = (1 / C) * z;
            cov = (1 / C) * Q * (1 / C);
        } else{
            double predX = A * x;
            double predCov = A * cov * A + R;

            // Kalman gain
            double K = predCov * C * (1 / (C * predCov * C + Q));

            // Correction
            x = predX + K * (z - C * predX);
            cov = predCov - (K * C) * predCov;

        }
        return x;
    }

    /**
     * Returns the filtered estimate, not the raw input, and NaN before the first filter call.
     */
    public double lastMeasurement(){
        return x;
    }

    /**
     * The new noise value applies from the next filter call, and the current state is kept.
     */
    public void setMeasurementNoise(double noise){
        Q = noise;
    }
    public void setProcessNoise(double noise){
        R = noise;
    }

}
