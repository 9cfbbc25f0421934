// Stand-in helper for kotlinx.coroutines' Job under its invented name s9.x0_2: any real Job seen as one.
package s9

class JobView(job: kotlinx.coroutines.Job) : x0_2, kotlinx.coroutines.Job by job
