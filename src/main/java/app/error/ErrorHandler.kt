// The error handler StateCollector takes.
package app.error

interface ErrorHandler
